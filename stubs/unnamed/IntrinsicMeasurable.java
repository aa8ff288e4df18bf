// Stand-in for Compose's IntrinsicMeasurable/Measurable. Chain: IntrinsicMeasurable <- Measurable.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    MeasureResult measure(long constraints);

    Object parentData();
}
