// Stand-in for Compose's PagerState (obfuscated name): m = current page offset fraction, p = page size with spacing,
// n() = layout info (b page size, c spacing), k = scrollable state.
package unnamed;

public class zl1 {
    public float offsetFraction, pageSize;
    public final PagerLayout layout = new PagerLayout();
    public final ScrollableState k = new ScrollableState();

    public float m() { return offsetFraction; }
    public float p() { return pageSize; }
    public PagerLayout n() { return layout; }
}
