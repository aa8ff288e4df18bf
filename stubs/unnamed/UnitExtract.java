// Stand-in for Compose's TextUnit accessors (invented name): c = unit type, d = value.
package unnamed;

public final class UnitExtract {
    public static long c(long unit) {
        return unit & 0xff00000000L;
    }

    public static float d(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
