// Stand-in for Compose foundation's TextSelectionColors (handle colour, background colour).
package unnamed;

public class ColorPair {
    public final long handleColor, backgroundColor;

    public ColorPair(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
