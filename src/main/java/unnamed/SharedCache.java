/*
 * Builds one shared ErrorHandler at class load, with an ArrayStore of 10 in its first slot and an
 * ObjectStore of 16 in its second.
 */
package unnamed;

public abstract class SharedCache {

    public static final ErrorHandler cache;

    static {
        ErrorHandler handler = new ErrorHandler(10);
        handler.first = new ArrayStore(10);
        handler.second = new ObjectStore(16);
        cache = handler;
    }
}
