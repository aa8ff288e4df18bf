// Stand-in for Haze's HazeEffectNode (obfuscated name): its state, style and effect parts.
package unnamed;

public class ym0 extends r81 {
    public fn0 s;
    public int t;
    public Object u, y, H, N, O;
    public gn0 v, w;
    public long x, A, B, C, F;
    public va1 z;
    public float D, E, I;
    public db0 G, K;
    public xg2 L;
    public o32 M;

    public void P0(gn0 oldStyle, gn0 newStyle) {
        w = newStyle;
    }

    public void K() {
    }
}
