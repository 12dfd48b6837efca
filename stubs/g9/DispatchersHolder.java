package g9;

import java.util.concurrent.ForkJoinPool;

import k9.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' Dispatchers (shrunk name): the default dispatcher runs on a background pool. */
public class DispatchersHolder {
    public static final CoroutineDispatcher defaultDispatcher = new CoroutineDispatcher(ForkJoinPool.commonPool());
}
