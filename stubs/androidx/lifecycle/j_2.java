package androidx.lifecycle;

/** Stand-in for AndroidX's scope start coroutine (shrunk name): when run, adds the scope to its lifecycle's observers. */
public class j_2 implements Runnable {
    private final LifecycleCoroutineScopeImpl scope;

    public j_2(LifecycleCoroutineScopeImpl scope, Object completion) {
        this.scope = scope;
    }

    @Override
    public void run() {
        scope.lifecycle.addObserver(scope);
    }
}
