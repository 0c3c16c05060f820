// Stand-in for the flavour framework: makes the current flavour's implementation of T, or null.
package com.unionyy.mobile.spdt;

public interface SpdtExpectToActualFactory<T> {
    T create();
}
