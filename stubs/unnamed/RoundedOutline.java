// Stand-in for Compose's Outline.Rounded: its rounded rectangle (radius x << 32 | y) or the path built from it.
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public Object path;
    public RoundRect roundRect;

    public static final class RoundRect {
        public float left;
        public float top;
        public float right;
        public float bottom;
        public long cornerRadius;
    }
}
