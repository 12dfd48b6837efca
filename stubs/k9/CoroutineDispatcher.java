package k9;

import java.util.concurrent.Executor;

import s8.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher (shrunk name): a context element that runs blocks on its Executor. */
public class CoroutineDispatcher extends CoroutineContext {
    private final Executor executor;

    public CoroutineDispatcher(Executor executor) {
        this.executor = executor;
    }

    public void dispatch(Runnable block) {
        executor.execute(block);
    }
}
