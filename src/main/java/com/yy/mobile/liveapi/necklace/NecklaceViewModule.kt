/*
 * Empty class whose only member is the nested ShadowBead class, which is also empty.
 */
package com.yy.mobile.liveapi.necklace

class NecklaceViewModule {
    class ShadowBead
}
