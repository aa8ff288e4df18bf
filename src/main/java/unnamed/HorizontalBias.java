package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Gives the offset of a child of size size in space space. Bias -1 gives 0, 0 centres and 1 gives space
     * - size. The bias is mirrored for non-LTR. Example: size=20, space=100, bias 0.5 gives
     * round(1.5*40)=60.
     */
    public final int align(int size, int space, LayoutDir layoutDirection) {
        float bias = this.bias;
        if (layoutDirection != LayoutDir.Ltr) {
            bias *= -1.0f;
        }
        return Math.round((1.0f + bias) * ((space - size) / 2.0f));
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
