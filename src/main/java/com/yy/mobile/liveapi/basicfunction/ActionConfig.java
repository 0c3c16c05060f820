/*
 * Configuration for the auxiliary function tab. An enum of action tags maps each constant to a
 * string name, and int constants number the action items from 0 to 8. Nothing here holds state
 * beyond these fixed values.
 */
package com.yy.mobile.liveapi.basicfunction;

/**
 * 辅助功能tab页配置
 */
public class ActionConfig {
    /**
     * tag标签
     */
    public enum ActionTag {

        LISTENSHOW("LISTENSHOW"),

        /**
         * 私聊
         */
        PRIVATECHAT("PRIVATECHAT"),

        /**
         * 子频道
         */
        SUB_CHANNEL("SUB_CHANNEL"),

        /**
         * 隐藏元素
         */
        HIDE_ELEMENTS("HIDE_ELEMENTS"),
        /**
         * 纯音频模式
         */
        AUDIO_MODE("AUDIO_MODE"),
        /**
         * 直播管理
         */
        LIVE_MANAGE("LIVE_MANAGE"),
        /**
         * Apower镜像
         */
        APOWER_MIRROR("APOWER_MIRROR"),
        /**
         * 屏幕切换
         */
        SCREEN_SWITCH("SCREEN_SWITCH"),
        /**
         * 吃鸡模式
         */
        CHIJI_MODE("CHIJI_MODE"),
        /**
         * 分享
         */
        SHARE("SHARE"),
        /**
         * 屏幕旋转
         */
        ROTATION("SCREEN_ROTATION");

        /**
         * Each constant passes its tag string to the constructor. The string equals the constant's
         * own name for every tag except ROTATION, whose tag name is SCREEN_ROTATION. Code that
         * matches tags must therefore compare against getTagName rather than name().
         */
        private String tagName;

        ActionTag(String tagName) {
            this.tagName = tagName;
        }

        /**
         * For example, ROTATION.getTagName() returns SCREEN_ROTATION, while ROTATION.name()
         * returns ROTATION.
         */
        public String getTagName() {
            return tagName;
        }
    }

    /**
     * 直播节目预览项
     */
    public static final int ACTION_INDEX_PROGRAM_PREVIEW = 0;
    /**
     * 1:周任务
     */
    public static final int ACTION_INDEX_WEEK_TASK = 1;
    /**
     * 2:转盘
     */
    public static final int ACTION_INDEX_TURN_TATLE = 2;
    /**
     * 3:节奏玩
     */
    public static final int ACTION_INDEX_RHYTHM_PLAY = 3;
    /**
     * 4:穿云箭
     */
    public static final int ACTION_INEDEX_CHUANYUNJIAN = 4;
    /**
     *  暖场氛围
     */
    public static final int ACTION_INDEX_ATMOSPHERE = 5;
    /**
     * 送心挂件
     */
    public static final int ACTION_INDEX_SEND_HEART = 6;
    /**
     * 节目投票
     */
    public static final int ACTION_INDEX_PROGRAM_VOTE = 7;
    /**
     * 8：板凳
     */
    public static final int ACTION_INDEX_PROGRAM_BENCH = 8;
}
