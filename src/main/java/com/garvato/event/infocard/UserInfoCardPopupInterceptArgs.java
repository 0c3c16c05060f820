package com.garvato.event.infocard;

/**
 * Event carrying an intercept whose callbacks decide whether the user info card handles its own
 * clicks.
 */
public class UserInfoCardPopupInterceptArgs {
    private Intercept intercept;

    public UserInfoCardPopupInterceptArgs(Intercept intercept) {
        this.intercept = intercept;
    }

    public Intercept getIntercept() {
        return intercept;
    }

    /**
     * 用户信息卡弹出拦截
     */
    public static class Intercept {
        /**
         * 拦截艺名框点击事件
         *
         * @param uid 信息卡用户的uid
         * @return 返回true表示拦截此方法，否则不拦截
         */
        public boolean onProfileClick(long uid) {
            // Default is not to intercept; subclasses override only the clicks they want to take
            // over.
            return false;
        }
        /**
         * 拦截头像点击事件
         *
         * @param uid 信息卡用户的uid
         * @return 返回true表示拦截此方法，否则不拦截
         */
        public boolean onHeadClick(long uid) {
            return false;
        }
        /**
         * 拦截业务按钮点击事件
         *
         * @param uid 信息卡用户的uid
         * @return 返回true表示拦截此方法，否则不拦截
         */
        public boolean onWorkClick(long uid) {
            return false;
        }
    }

}
