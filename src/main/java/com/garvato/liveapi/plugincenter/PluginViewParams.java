/*
 * Holds size, margin and parent-alignment settings for a plugin view, one set for portrait and one
 * for landscape. Both sets start null and every field is public, so callers fill them directly or
 * through the full constructor.
 */
package com.garvato.liveapi.plugincenter;

/**
 * 提供插件的view 竖模式的参数配置
 */
public class PluginViewParams {

    public ViewParamsconfig porrait;//竖屏参数
    public ViewParamsconfig lanscape;//横屏参数

    public static class ViewParamsconfig{


        public int width;
        public int height;
        /**
         * Leaves every size and margin at 0 and every alignment flag false.
         */
        public ViewParamsconfig(){}
        /**
         * Arguments run width, height, the four margins, then alignment in left, top, right,
         * bottom order. That differs from the field declaration order of left, right, top, bottom.
         */
        public ViewParamsconfig(int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin, boolean alginParentLeft, boolean alginParentTop, boolean alginParentRight, boolean alginParentBottom) {
            this.width = width;
            this.height = height;
            this.leftMargin = leftMargin;
            this.topMargin = topMargin;
            this.rightMargin = rightMargin;
            this.bottomMargin = bottomMargin;
            this.alginParentLeft = alginParentLeft;
            this.alginParentTop = alginParentTop;
            this.alginParentRight = alginParentRight;
            this.alginParentBottom = alginParentBottom;
        }

        public int leftMargin;
        public int topMargin;
        public int rightMargin;
        public int bottomMargin;
        public boolean alginParentLeft;
        public boolean alginParentRight;
        public boolean alginParentTop;
        public boolean alginParentBottom;
    }
}
