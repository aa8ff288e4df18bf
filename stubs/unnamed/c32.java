// Stand-in for an R8-merged constants holder (obfuscated name): a the empty long[] (androidx.collection's EmptyGroup), d(n) a value of n.
package unnamed;

public final class c32 {
    public static final long[] a = new long[0];

    public static Object d(int n) {
        return n;
    }
}
