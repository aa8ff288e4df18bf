// Stand-in for Compose's columnMeasurePolicy (invented name).
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, UiComposer c, int changed) {
        return new RowColumnPolicy(false, arrangement, alignment.bias);
    }
}
