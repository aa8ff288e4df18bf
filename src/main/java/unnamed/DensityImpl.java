/*
 * Holds a density and a font scale, reports them through Density, and gives value equality over
 * both floats.
 */
package unnamed;

public final class DensityImpl implements Density {
    public float fontScale;
    public float density;

    /**
     * The argument order is density first, then fontScale, which is the reverse of the field
     * declaration order.
     */
    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DensityImpl)) return false;
        DensityImpl other = (DensityImpl) obj;


        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(density, other.density) == 0
                && Float.compare(fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(density);
        result = 31 * result + Float.hashCode(fontScale);
        return result;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendClosing(new StringBuilder("DensityImpl(density=").append(density).append(", fontScale="), fontScale, ')');
    }
}
