package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SharedCache {

    public static final ErrorHandler cache;

    static {
        // Both stores are made before the fence and before cache is assigned, so a reader of cache
        // sees them filled in.
        ErrorHandler handler = new ErrorHandler(10);
        handler.first = new ArrayStore(10);
        handler.second = new ObjectStore(16);
        VarHandle.storeStoreFence();
        cache = handler;
        new ObjectStore(16);
        long[] emptyLongs = EmptyArrays.EMPTY_LONG_ARRAY;
        new Placeholder();
    }
}
