/*
 * Holds type, toUid, amount and group as read-only values for an event.
 */
package com.duowan.mobile.entlive.events

class SendLastGiftEventArgs(val type: Int, val toUid: Long, val amount: Int, val group: Int)
