// Stand-in for Compose's TextUnit (packed long: unit type in bits 32..39, the value's float bits below);
package unnamed;

// c is Unspecified and c(v) the unit type, d(v) the value.
public class TextUnit {
    public static final long c = 0x7fc00000L;

    public static long c(long v) {
        return v & 0xff00000000L;
    }

    public static float d(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
