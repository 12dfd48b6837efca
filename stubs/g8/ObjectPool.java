package g8;

import l9.ObjectPoolFactory;

/** Stand-in for a pooling library's ObjectPool (shrunk name): keeps its factory and size. */
public class ObjectPool {
    public final ObjectPoolFactory factory;
    public final int size;

    public ObjectPool(ObjectPoolFactory factory, int size) {
        this.factory = factory;
        this.size = size;
    }
}
