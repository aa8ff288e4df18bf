// Stand-in for Compose's Dp helpers (invented name).
package unnamed;

public final class DpUtils {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
