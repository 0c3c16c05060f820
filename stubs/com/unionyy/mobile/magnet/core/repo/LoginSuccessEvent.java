// Stand-in for the sign-in service's named login result.
package com.unionyy.mobile.magnet.core.repo;

public class LoginSuccessEvent {
}
