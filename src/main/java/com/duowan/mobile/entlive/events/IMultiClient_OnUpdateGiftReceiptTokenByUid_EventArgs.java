/*
 * Carries one public, writable long uid that the constructor sets.
 */
package com.duowan.mobile.entlive.events;

public class IMultiClient_OnUpdateGiftReceiptTokenByUid_EventArgs {

    public long uid;

    public IMultiClient_OnUpdateGiftReceiptTokenByUid_EventArgs(long uid)
    {
        this.uid = uid;
    }
}
