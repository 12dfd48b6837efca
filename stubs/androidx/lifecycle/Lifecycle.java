package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for AndroidX's Lifecycle: the slot of its coroutine scope, and the observers it keeps. */
public class Lifecycle {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
