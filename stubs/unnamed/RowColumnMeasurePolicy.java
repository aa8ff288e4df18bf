// Stand-in for Compose foundation's RowMeasurePolicy as its placement reads it (invented name).
package unnamed;

public class RowColumnMeasurePolicy {
    public mj verticalAlignment;
}
