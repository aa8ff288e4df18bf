// Stand-in for Compose's Measurable (a child handed to a MeasurePolicy); see IntrinsicMeasurable.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {

    // The intrinsic width for a height and height for a width under the names some policies call them.
    default int intrinsicHeight(int height) {
        return maxIntrinsicWidth(height);
    }

    default int intrinsicWidth(int width) {
        return maxIntrinsicHeight(width);
    }
}
