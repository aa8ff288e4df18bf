// Stand-in for Compose's float helpers (invented name): isZero with a small tolerance.
package unnamed;

public final class FloatChecks {
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
