// Stand-in for Compose's PaddingValues (obfuscated name; dp). Chain: cl1 <- ScopeKey; Scaffold hands a ScopeKey.
package unnamed;

public class cl1 {
    public final float start, top, end, bottom;

    public cl1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
