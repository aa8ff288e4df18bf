/*
 * Holds a density, a font scale and a converter, and sends sp/px conversion to the converter.
 * equals and hashCode both cover all three fields, so two instances with the same values compare
 * equal and hash alike.
 */
package unnamed;

public final class ConverterDensity implements s30 {
    public float density;
    public float fontScale;
    public ri0 converter;

    @Override // unnamed.s30
    public final float getDensity() {
        return this.density;
    }

    @Override // unnamed.s30
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override // unnamed.s30
    public final long toSp(float value) {
        // Converts the value through the converter, then packs the result with the constant
        // 4294967296L, the same constant that toPx checks for.
        return ComposeMath.E(this.converter.a(value), 4294967296L);
    }

    @Override // unnamed.s30
    public final float toPx(long value) {
        // Only values whose extracted unit equals 4294967296L are converted. Any other value
        // reaches throwIllegalStateMessage, and the 0 return is reached only if that call returns.
        if (UnitCompare.b(UnitExtract.c(value), 4294967296L)) {
            return this.converter.b(UnitExtract.d(value));
        }
        CameraCallbacks.throwIllegalStateMessage("Only Sp can convert to Px");
        return 0.0F;
    }

    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }

    public final int hashCode() {
        // Hashes density, folds in fontScale with multiplier 31, then adds the converter's hash. A
        // null converter throws NullPointerException here and in equals.
        return this.converter.hashCode() + HashUtils.a(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConverterDensity)) {
            return false;
        }
        ConverterDensity converterDensity = (ConverterDensity) other;
        return Float.compare(this.density, converterDensity.density) == 0 && Float.compare(this.fontScale, converterDensity.fontScale) == 0 && this.converter.equals(converterDensity.converter);
    }
}
