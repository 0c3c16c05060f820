// Stand-in for the app's login helper: reads the sign-in stand-in.
package com.yy.mobile.bizmodel.login;

import com.unionyy.mobile.magnet.southpole.Magnet;

public class LoginUtil {
    public static boolean isLogined() {
        return Magnet.isNamedLogin();
    }
}
