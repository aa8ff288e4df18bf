// Stand-in for a Compose node with a colour brush, reading composition locals for its fallbacks.
package unnamed;

public class StyleHolder extends ModifierNode {
    public ColorSource brush;

    public StyleHolder(int kind) {
    }

    public FontStyle2 style;
}
