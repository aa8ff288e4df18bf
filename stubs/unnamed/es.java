// Stand-in for Compose's ColumnKt (obfuscated name): a = columnMeasurePolicy(arrangement, horizontal alignment).
package unnamed;

public final class es {
    public static gs a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowColumnPolicy(false, arrangement, alignment);
    }
}
