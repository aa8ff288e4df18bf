// Stand-in for Compose's Density of an owner view.
package unnamed;

public final class ScreenDensity implements Density {
    final float density, fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
