// Stand-in for Compose's MotionDurationScale lookup (1 when the context has none).
package unnamed;

public final class FrameScales {
    public static float scaleOf(Element context) {
        return 1f;
    }
}
