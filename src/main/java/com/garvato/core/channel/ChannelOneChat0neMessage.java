/*
 * Empty class that declares no fields, constructors or methods.
 */
package com.garvato.core.channel;

public class ChannelOneChat0neMessage {
}
