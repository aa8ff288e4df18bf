// Stand-in for kotlin's inline-class equality of packed longs (R8-merged facade).
package unnamed;

public final class PackedLongs {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
