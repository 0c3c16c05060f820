/*
 * Event argument carrying a public, reassignable ViewGroup reference for an extension layout.
 */
package com.garvato.event.profile;

import android.view.ViewGroup;

public class AddPersonalInfoPopupExtendLayoutArgs {

    public ViewGroup extendLayout;

    public AddPersonalInfoPopupExtendLayoutArgs(ViewGroup extendLayout) {
        this.extendLayout = extendLayout;
    }
}
