// Stand-in for Compose's MeasurePolicy: measures the children (Measurable) under constraints, returns the layout.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends Saver {
    MeasureResult measure(MeasureContext context, List measurables, long constraints);

    // The intrinsics a policy may override; nothing asks a policy for them here.
    default int measureMinIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int measureMinIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
