/*
 * Event payload with a tag name, a type code and JSON content, all set once in the constructor and
 * exposed as final public fields.
 */
package com.garvato.core.comfunctionnotice;

import org.json.JSONObject;

public class CommonFuncNoticeEventArgs {
    public final String tagName;

    public final int type;

    public final JSONObject content;

    public CommonFuncNoticeEventArgs(String tagName, int type, JSONObject content) {
        this.tagName = tagName;
        this.type = type;
        this.content = content;
    }

    /**
     * Values for type; the set jumps from 2 to 4, so a type of 3 matches none of them.
     */
    public final static int NOTICE_TYPE_CHAT = 1;
    public final static int NOTICE_TYPE_RUN = 2;
    public final static int NOTICE_TYPE_DIALOG = 4;
    public final static int NOTICE_TYPE_TOAST = 5;
    public final static int NOTICE_TYPE_ANIMATION = 6;
}
