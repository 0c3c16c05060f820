// Stand-in for the app's request model: an action whose result is of type T.
package com.yy.mobile.model;

public interface ReqAction<T> {
}
