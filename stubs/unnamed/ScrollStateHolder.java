// Stand-in for Compose's ScrollState: value, maxValue, viewport and content sizes (px).
package unnamed;

public class ScrollStateHolder {
    public final Anchor value = new Anchor(0), maxValue = new Anchor(Integer.MAX_VALUE), viewportSize = new Anchor(0), contentSize = new Anchor(0);
}
