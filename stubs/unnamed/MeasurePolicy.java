// Stand-in for Compose's MeasurePolicy: measures the children (Measurable) under constraints, returns the layout.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends Saver {
    MeasureResult measure(MeasureContext context, List measurables, long constraints);

    default int measureMinIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return NodeView.intrinsic(this, measurables, height, 0);
    }

    default int measureMinIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return NodeView.intrinsic(this, measurables, width, 1);
    }
}
