// Stand-in for a Compose focus-style border (colour, width px, brush); valid when it draws something.
package unnamed;

public class Border {
    public final long color;
    public final int width;
    public final Fill brush;

    public Border(long color, int width, Fill brush) {
        this.color = color;
        this.width = width;
        this.brush = brush;
    }

    public boolean isValid() {
        return width > 0 && (brush != null || color != 16L);
    }
}
