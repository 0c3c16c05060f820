/*
 * Empty class with a no-argument constructor and a copy constructor whose body copies nothing.
 */
package com.garvato.core.channel;

public class ChannelMessage {
    public ChannelMessage() {
    }

    public ChannelMessage(ChannelMessage other) {
    }
}
