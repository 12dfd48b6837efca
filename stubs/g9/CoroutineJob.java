package g9;

/** Stand-in for kotlinx.coroutines' job implementation (shrunk name): a Job under an optional parent. */
public class CoroutineJob extends Job {
    public final Job parent;

    public CoroutineJob(Job parent) {
        this.parent = parent;
    }
}
