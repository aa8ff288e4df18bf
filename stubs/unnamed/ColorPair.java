// Stand-in for Compose foundation's TextSelectionColors (handle and background colour; not read: no selection is drawn).
package unnamed;

public class ColorPair {
    public ColorPair(long handleColor, long backgroundColor) {
    }
}
