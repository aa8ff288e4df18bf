// Stand-in for Material3's predictive-back sheet scale helpers (invented name).
package unnamed;

public final class ScaleMath {
    public static float scaleX(LayerScope layer, float progress) {
        return 1f - 0.1f * progress;
    }

    public static float scaleY(LayerScope layer, float progress) {
        return 1f - 0.1f * progress;
    }
}
