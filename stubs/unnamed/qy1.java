// Stand-in for Compose's RowKt (obfuscated name): a = rowMeasurePolicy(arrangement, vertical alignment).
package unnamed;

public final class qy1 {
    public static ry1 a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowColumnPolicy(true, arrangement, alignment);
    }
}
