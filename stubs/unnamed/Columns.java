// Stand-in for Compose's ColumnKt under a readable name (invented): measurePolicy = columnMeasurePolicy.
package unnamed;

public final class Columns {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowColumnPolicy(false, arrangement, alignment);
    }
}
