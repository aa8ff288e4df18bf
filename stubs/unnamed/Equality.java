// Stand-in for kotlin Intrinsics.areEqual and value-class equality (invented name).
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
