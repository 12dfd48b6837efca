package c6;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import k9.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' launch builder (shrunk name): runs the block through the
 * dispatcher. defaults is the Kotlin default-argument mask; every start here is the default one.
 */
public class Coroutines {
    public static void launch(LifecycleCoroutineScopeImpl scope, CoroutineDispatcher dispatcher, Runnable block, int defaults) {
        dispatcher.dispatch(block);
    }
}
