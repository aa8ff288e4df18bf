/*
 * Holds shared easing curves and a default spec as static constants, built once when the class is
 * initialised.
 */
package unnamed;

public abstract class MotionTokens {

    public static final CubicBezierEasing StandardEasing;

    public static final CubicBezierEasing EmphasizedEasing;

    public static final CameraCallbacks DefaultSpec;

    static {
        EmphasizedEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        StandardEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);

        DefaultSpec = new CameraCallbacks(21);
    }
}
