// Stand-in for a Compose node with a colour brush, reading composition locals for its fallbacks.
package unnamed;

public class StyleHolder extends ModifierNode {
    public final int kind;
    public ColorSource brush;

    public StyleHolder(int kind) {
        this.kind = kind;
    }

    public FontStyle2 style;
}
