// Stand-in for Compose's FillElement instances under readable names (invented); see cb2.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = cb2.c;
    public static final Modifier FILL_MAX_WIDTH = cb2.a;
    public static final s81 base = p81.a;

    // Modifier.fillMaxWidth(fraction).
    public static Flow fillMaxWidth(Flow m, float fraction) { return (Flow) m.c(new oe0(0, fraction)); }

    public static Flow height(Flow m, float height) { return (Flow) m.c(ViewModifier.of(1, Float.NaN, Float.NaN, height, height, 0L, null)); }

    /**
     * The defaults mask is ignored, so min and max are used as given; Kotlin's heightIn default
     * stub would set masked bounds to Dp.Unspecified.
     */
    public static Flow heightIn(Flow m, float min, float max, int defaults) { return (Flow) m.c(ViewModifier.of(1, Float.NaN, Float.NaN, min, max, 0L, null)); }

    public static Flow sizeIn(Flow m, float minW, float minH, float maxW, int defaults) { return (Flow) m.c(ViewModifier.of(1, minW, maxW, minH, Float.NaN, 0L, null)); }

    public static Flow defaultMinSize(Flow m, float minW, float minH) { return (Flow) m.c(ViewModifier.of(1, minW, Float.NaN, minH, Float.NaN, 0L, null)); }

    public static s81 fill(s81 modifier, float fraction) {
        return modifier.c(new oe0(0, fraction));
    }

    // Modifier.size(width, height) in dp.
    public static Flow size(s81 modifier, float width, float height) {
        return ((Flow) modifier).then(ViewModifier.of(1, width, width, height, height, 0L, null));
    }
}
