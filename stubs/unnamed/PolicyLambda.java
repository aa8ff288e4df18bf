// Stand-in for an R8-merged measure policy (invented name); 10 is the rail item's layout: its parts in a column.
package unnamed;

import java.util.List;

public class PolicyLambda implements LayoutPolicy {
    public PolicyLambda(int kind) {
    }

    @Override
    public MeasureResult measure(MeasureContext context, List measurables, long constraints) {
        return new RowColumnPolicy(false, null, Keys.CENTER).measure(context, measurables, constraints);
    }
}
