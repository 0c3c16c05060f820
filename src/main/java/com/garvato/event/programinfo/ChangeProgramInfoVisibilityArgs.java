/*
 * Event argument carrying one public visibility flag; toString renders it as
 * ChangeProgramInfoVisibilityArgs{isVisibile:true}.
 */
package com.garvato.event.programinfo;

public class ChangeProgramInfoVisibilityArgs {

    public boolean isVisibile;

    public ChangeProgramInfoVisibilityArgs(boolean isVisibile) {
        this.isVisibile = isVisibile;
    }

    @Override
    public String toString() {
        return "ChangeProgramInfoVisibilityArgs{" +
                "isVisibile:" + isVisibile +
                '}';
    }
}
