// Stand-in for the app's event bus library (not served by any registry): a named bus on which
// posted events reach the subscribers registered for their class, built on RxJava.
package com.yy.mobile;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class RxBus {
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    /**
     * A new bus; this stand-in does not use the capacity or the name.
     */
    public static RxBus create(int capacity, String name) {
        return new RxBus();
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> register(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
