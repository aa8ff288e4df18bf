// Stand-in for androidx.core's WindowInsetsCompat over its system-bar insets; impl.inset shrinks them.
package unnamed;

/**
 * Unlike WindowInsetsCompat, this holds one inset set, not one per type, and impl is the object
 * itself.
 */
public class InsetsCompat {
    public final InsetValues insets;
    public final InsetsCompat impl = this;

    public InsetsCompat(InsetValues insets) {
        this.insets = insets;
    }

    public InsetsCompat inset(int left, int top, int right, int bottom) {
        return new InsetsCompat(insetInsets(insets, left, top, right, bottom));
    }

    public static InsetValues insetInsets(InsetValues in, int left, int top, int right, int bottom) {
        return InsetMath.shrink(in, left, top, right, bottom);
    }
}
