// Stand-in for Compose's Measurable (a child handed to a MeasurePolicy); see IntrinsicMeasurable.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {

    // The minimum intrinsic height for a width and width for a height under the names some policies call them.
    default int intrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    default int intrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }
}
