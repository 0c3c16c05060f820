/*
 * Empty class that declares no fields, constructors or methods.
 */
package com.garvato.liveapi.plugincenter;

public class PluginPublicMessage {
}
