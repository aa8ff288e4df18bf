// Stand-in for Compose's IntrinsicMeasureScope. Chain: IntrinsicMeasureScope <- MeasureContext.
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();
}
