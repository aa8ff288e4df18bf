// Stand-in for Compose's Alignment (BiasAlignment, obfuscated name): biases -1..1 on both axes.
package unnamed;

public class nj {
    public final float h, v;

    public nj(float h, float v) {
        this.h = h;
        this.v = v;
    }

    /** Offset (x << 32 | y) of a w x hgt box in a spaceW x spaceH box. */
    public long align(int w, int hgt, int spaceW, int spaceH) {
        return NodeView.pack(Math.round((spaceW - w) / 2f * (1 + h)), Math.round((spaceH - hgt) / 2f * (1 + v)));
    }
}
