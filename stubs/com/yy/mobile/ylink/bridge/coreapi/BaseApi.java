// Stand-in for the app's bridge: the base of every API registered with CoreApiManager.
package com.yy.mobile.ylink.bridge.coreapi;

public abstract class BaseApi {
}
