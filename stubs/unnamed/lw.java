// Stand-in for Compose's Constraints accessors (obfuscated name): i max width, h max height (px).
package unnamed;

public final class lw {
    public static float i(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }

    public static float h(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }
}
