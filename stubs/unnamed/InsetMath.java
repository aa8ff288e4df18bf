// Stand-in for androidx.core's WindowInsetsCompat.insetInsets (each side reduced, not below 0).
package unnamed;

public final class InsetMath {
    public static InsetValues shrink(InsetValues in, int left, int top, int right, int bottom) {
        return new InsetValues(Math.max(0, in.left - left), Math.max(0, in.top - top), Math.max(0, in.right - right), Math.max(0, in.bottom - bottom));
    }
}
