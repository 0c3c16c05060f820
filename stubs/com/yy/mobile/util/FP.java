// Stand-in for the app's collection helpers.
package com.yy.mobile.util;

import java.util.Collection;

public class FP {
    public static boolean empty(Collection<?> c) {
        return c == null || c.isEmpty();
    }
}
