// Stand-in for R8-merged math helpers (kotlin ranges coerceIn...; invented name).
package unnamed;

public final class MathUtils {
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
