/*
 * Empty class that declares no fields, constructors or methods.
 */
package com.yy.mobile.liveapi.basechannel;

public class OneChatText {
}
