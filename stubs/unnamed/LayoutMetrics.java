// Stand-in for Compose's text-layout helpers: the height of the line holding an offset.
package unnamed;

public final class LayoutMetrics {
    public static float lineHeightAt(LayoutOutcome layout, int offset) {
        return layout.lineHeightAt(offset);
    }
}
