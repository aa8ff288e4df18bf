/*
 * Wraps a float dimension, orders and compares instances by that float, and prints them with a
 * ".dp" suffix, or as "Dp.Unspecified" for NaN.
 */
package unnamed;

public final class DpValue implements Comparable {
    public float value;

    public static final DpValue of(float value) {
        DpValue dp = new DpValue();
        dp.value = value;
        return dp;
    }

    /**
     * Any NaN operand counts as equal to everything and gives 0; otherwise Float.compare orders
     * the values, so -0.0f sorts below 0.0f.
     */
    public static int compareFloats(float first, float second) {
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            return Float.compare(first, second);
        }
        return 0;
    }

    public static final boolean isEqual(float f1, float f2) {
        return Float.compare(f1, f2) == 0;
    }

    public static String toDpString(float v) {
        if (Float.isNaN(v)) {
            return "Dp.Unspecified";
        }
        return v + ".dp";
    }

    @Override
    public final int compareTo(Object other) {
        return DpValue.compareFloats(this.value, ((DpValue) other).value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare makes two NaN values equal here, unlike ==, which matches the
        // Float.hashCode used below.
        if (obj instanceof DpValue && Float.compare(this.value, ((DpValue) obj).value) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DpValue.toDpString(this.value);
    }
}
