package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    /**
     * Gives the offset of a child of size i in space i2. Bias -1 gives 0, 0 centres and 1 gives i2
     * - i. The bias is mirrored for non-LTR. Example: i=20, i2=100, bias 0.5 gives
     * round(1.5*40)=60.
     */
    public final int align(int i, int i2, LayoutDir layoutDirection) {
        LayoutDir ltr = LayoutDir.Ltr;
        float f = this.bias;
        if (layoutDirection != ltr) {
            f *= -1.0f;
        }
        return Math.round((1.0f + f) * ((i2 - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return HashAndFormat.appendFloat(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
