/*
 * Converts sizes between scaled and unscaled units with one linear factor, and compares converters
 * by that factor.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConversion {

    public float fontScale;

    @Override
    public final float fromPixels(float value) {
        // This is the inverse of toPixels: with fontScale 1.5, toPixels(10) is 15 and
        // fromPixels(15) is 10; a fontScale of 0 yields infinity or NaN.
        return value / this.fontScale;
    }

    @Override
    public final float toPixels(float value) {
        return this.fontScale * value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter otherConverter = (LinearFontScaleConverter) other;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.fontScale, otherConverter.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinearFontScaleConverter(fontScale=");
        sb.append(this.fontScale);
        sb.append(')');
        return sb.toString();
    }
}
