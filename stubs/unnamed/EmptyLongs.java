// Stand-in for androidx.collection's empty long array.
package unnamed;

public final class EmptyLongs {
    public static final long[] empty = new long[0];
}
