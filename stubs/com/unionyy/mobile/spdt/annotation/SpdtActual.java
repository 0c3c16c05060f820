// Stand-in for the flavour framework: names the flavours an implementation is for.
package com.unionyy.mobile.spdt.annotation;

public @interface SpdtActual {
    Class<?>[] values();
}
