/*
 * Carries a public list of external chat labels, null until something assigns it.
 */
package com.garvato.event.chat;

import com.yy.mobile.ui.widget.labelView.Label;

import java.util.List;

public class ExtChatFastSpeechArgs {
    public List<Label> externalChatLabels;
}
