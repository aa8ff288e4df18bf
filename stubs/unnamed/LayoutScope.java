// Stand-in for a Compose layout receiver scope (ColumnScope/RowScope or a measure scope, by the caller).
package unnamed;

public interface LayoutScope extends MeasureContext, LayoutDirectionOwner {
}
