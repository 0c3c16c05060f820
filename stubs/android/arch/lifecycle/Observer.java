// Stand-in for android.arch.lifecycle:livedata-core's Observer, not served at a version that fits
// lifecycle 1.0.
package android.arch.lifecycle;

import android.support.annotation.Nullable;

public interface Observer<T> {
    void onChanged(@Nullable T t);
}
