// Stand-in for Compose's PaddingValues (invented name); see cl1.
package unnamed;

public class ScopeKey extends cl1 {
    public ScopeKey(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
