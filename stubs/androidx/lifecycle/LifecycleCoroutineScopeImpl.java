package androidx.lifecycle;

import s8.CoroutineContext;

/** Stand-in for AndroidX's LifecycleCoroutineScopeImpl: a lifecycle and its coroutine context. */
public class LifecycleCoroutineScopeImpl {
    public final Lifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }
}
