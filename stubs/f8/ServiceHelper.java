package f8;

import g8.ObjectPool;

/** Stand-in for a Play services helper interface (shrunk name). */
public interface ServiceHelper {
    ObjectPool createSizedPool(int size);
}
