// Plain stand-in for the flavour framework: the host sets the flavour it was built as at start.
package com.unionyy.mobile.spdt;

public class Spdt {
    private static volatile Object currentFlavor;

    public static void init(Object flavor) {
        currentFlavor = flavor;
    }

    public static Object currentFlavor() {
        return currentFlavor;
    }
}
