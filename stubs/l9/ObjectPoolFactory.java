package l9;

/** Stand-in for a pooling library's factory (shrunk name) of the pooled objects; nothing here calls it. */
public class ObjectPoolFactory {
}
