/*
 * Event argument carrying a public int width, set by the constructor and reassignable.
 */
package com.garvato.event.richtop;

public class GetRichTopAccessWidthArgs {
    public GetRichTopAccessWidthArgs(int width) {
        this.width = width;
    }

    public int width;
}
