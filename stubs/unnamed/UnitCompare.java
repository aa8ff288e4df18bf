// Stand-in for Compose's TextUnitType equality (invented name).
package unnamed;

public final class UnitCompare {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
