/*
 * Adds no state to ChannelMessage; copying is done wholly by the base copy constructor.
 */
package com.garvato.liveapi.message;

import com.garvato.core.channel.ChannelMessage;

public class CustomChatMessage extends ChannelMessage {
    public CustomChatMessage() {

    }

    public CustomChatMessage(CustomChatMessage other) {
        super(other);
    }
}
