// Stand-in for Compose's Density: dp to px through the display density.
package unnamed;

public interface Density extends s30 {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
