// Stand-in for Compose's RowColumnParentData (weight and fill) as Modifier.weight sets it.
package unnamed;

public final class LayoutWeight {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
