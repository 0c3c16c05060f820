/*
 * Interface whose only member is a nested enum with no constants.
 */
package com.yy.mobile.liveapi.gift;

public interface IGiftServiceApi {
    enum GiftIconState {
    }
}
