// Stand-in for Compose UI's Modifier.graphicsLayer(alpha) (invented name).
package unnamed;

public final class GraphicsLayers {
    public static Flow withAlpha(Flow modifier, float alpha, Object shape, int defaults) {
        return modifier.then(ViewModifier.of(8, alpha, 0f, 0f, 0f, 0L, null));
    }
}
