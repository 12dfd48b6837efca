package j9;

import android.os.Handler;
import android.os.Looper;

import k9.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' Android main dispatcher loader (shrunk name): posts to the main Looper. */
public class MainDispatchers {
    public static final MainDispatchers dispatcher = new MainDispatchers();

    private final CoroutineDispatcher main = new CoroutineDispatcher(block -> new Handler(Looper.getMainLooper()).post(block));

    public CoroutineDispatcher getMain() {
        return main;
    }
}
