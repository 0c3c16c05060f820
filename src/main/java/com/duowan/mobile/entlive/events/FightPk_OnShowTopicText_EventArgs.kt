package com.duowan.mobile.entlive.events

/**
 *
 * @param text 主题内容
 * @param delay 持续时间
 */
class FightPk_OnShowTopicText_EventArgs(text: CharSequence, delay: Long) {
    /**
     * Holds the topic text to show and how long it stays, as passed in.
     */
    val text: CharSequence = text
    val delay: Long = delay
}
