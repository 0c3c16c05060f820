/*
 * Event argument carrying the single chat Label that was clicked.
 */
package com.garvato.event.chat;

import com.yy.mobile.ui.widget.labelView.Label;

public class ClickExtChatFastSpeechArgs {
    public Label mLabel;

    public ClickExtChatFastSpeechArgs(Label mLabel) {
        this.mLabel = mLabel;
    }
}
