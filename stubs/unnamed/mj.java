// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical, obfuscated name).
package unnamed;

public class mj {
    public final float bias;

    public mj(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
