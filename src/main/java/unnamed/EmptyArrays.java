/*
 * One shared zero-length long array, so callers can use it instead of allocating their own.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        EMPTY_LONG_ARRAY = new long[0];
    }
}
