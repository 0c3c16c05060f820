// Stand-in for the sign-in service's login listener.
package com.unionyy.mobile.magnet.core.login;

import com.unionyy.mobile.magnet.core.repo.LoginSuccessEvent;

public interface AuthStateListener {
    void onAnonymousLogin(long anonymousUid);

    void onNamedLogin(LoginSuccessEvent info);
}
