/*
 * Interface whose only member is a nested State enum with no constants.
 */
package com.yy.mobile.liveapi.plugins;

public interface IPluginRenderApi {
    enum State {
    }
}
