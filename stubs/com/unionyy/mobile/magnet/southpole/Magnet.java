// Plain stand-in for the sign-in service: no sign-in happens here; the host reports each login,
// and the stand-in keeps whether the user is logged in by name and tells its listeners.
package com.unionyy.mobile.magnet.southpole;

import com.unionyy.mobile.magnet.core.login.AuthStateListener;
import com.unionyy.mobile.magnet.core.repo.LoginSuccessEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Magnet {
    private static final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private static volatile boolean namedLogin;

    public static void addStateListener(AuthStateListener listener) {
        listeners.add(listener);
    }

    public static boolean isNamedLogin() {
        return namedLogin;
    }

    public static void reportAnonymousLogin(long anonymousUid) {
        namedLogin = false;
        for (AuthStateListener listener : listeners) {
            listener.onAnonymousLogin(anonymousUid);
        }
    }

    public static void reportNamedLogin(LoginSuccessEvent info) {
        namedLogin = true;
        for (AuthStateListener listener : listeners) {
            listener.onNamedLogin(info);
        }
    }
}
