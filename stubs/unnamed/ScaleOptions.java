// Stand-in for a Compose graphics-layer block that sets a scale.
package unnamed;

public final class ScaleOptions {
    public float scale;
}
