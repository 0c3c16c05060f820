/*
 * Wraps one nullable thumb string as a read-only event value.
 */
package com.duowan.mobile.entlive.events

class SlideChannelEvent(val thumb: String?)
