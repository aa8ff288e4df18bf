// Stand-in for Compose's ColumnKt under a readable name (invented): measurePolicy = columnMeasurePolicy.
package unnamed;

public final class Savers {
    public static Saver measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowColumnPolicy(false, arrangement, alignment);
    }
}
