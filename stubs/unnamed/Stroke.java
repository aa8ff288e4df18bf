// Stand-in for Compose's Stroke draw style (width in px).
package unnamed;

public class Stroke extends StyleValue {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
