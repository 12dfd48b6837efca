package g9;

import s8.CoroutineContext;

/** Stand-in for kotlinx.coroutines' Job (shrunk name): a context element. */
public abstract class Job extends CoroutineContext {
}
