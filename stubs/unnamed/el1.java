// Stand-in for Compose foundation's PaddingValues (R8 name), the most-derived of cl1 <- ScopeKey <- el1.
package unnamed;

public class el1 extends ScopeKey {
    public el1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
