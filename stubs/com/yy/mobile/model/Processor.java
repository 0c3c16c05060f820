// Stand-in for the app's request model: handles the actions of one class.
package com.yy.mobile.model;

import android.support.annotation.NonNull;

public interface Processor<A extends ReqAction<R>, R> {
    @NonNull
    Class<A> getActionClass();
}
