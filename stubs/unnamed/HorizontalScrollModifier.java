// Stand-in for Compose foundation's HorizontalScrollLayoutModifier (invented name); a marker leaf here.
package unnamed;

public class HorizontalScrollModifier extends BaseModifier {
    public ScrollerPosition position;
    public int cursorOffset;
    public TransformedText transformed;
    public Callback0 layoutProvider;
}
