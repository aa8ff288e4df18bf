// Stand-in for Compose's easing constants (invented name): standard = FastOutLinearInEasing.
package unnamed;

public final class EasingDefaults {
    public static final CubicBezierEasing standard = MotionTokens.StandardEasing;
}
