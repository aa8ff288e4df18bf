// Stand-in for Compose's Measurable as a layout modifier node sees its wrapped content.
package unnamed;

public interface ChildMeasurable {
    MeasuredChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
