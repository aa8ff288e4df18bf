// Stand-in for Compose foundation's VerticalScrollLayoutModifier (invented name); a marker leaf here.
package unnamed;

public class VerticalScrollModifier extends BaseModifier {
    public ScrollerPosition position;
    public int cursorOffset;
    public TransformedText transformed;
    public Callback0 layoutProvider;
}
