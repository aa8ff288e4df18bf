// Stand-in for Compose's rowMeasurePolicy (invented name).
package unnamed;

public final class RowLayouts {
    public static RowBox rowPolicy(Object arrangement, VerticalAlignment alignment, UiComposer c, int changed) {
        return new RowColumnPolicy(true, arrangement, alignment);
    }
}
