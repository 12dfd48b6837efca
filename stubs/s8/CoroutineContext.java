package s8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Kotlin coroutine context (shrunk name). Each element is a context that holds
 * itself; plus gives a context that holds the elements of both.
 */
public class CoroutineContext {
    public final List<CoroutineContext> elements;

    protected CoroutineContext() {
        elements = Collections.singletonList(this);
    }

    private CoroutineContext(List<CoroutineContext> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public CoroutineContext plus(CoroutineContext other) {
        List<CoroutineContext> both = new ArrayList<>(elements);
        both.addAll(other.elements);
        return new CoroutineContext(both);
    }
}
