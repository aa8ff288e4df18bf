/*
 * Immutable set of four colors for enabled and disabled containers and content, compared field by
 * field with ColorValue.valuesEqual.
 */
package unnamed;

public final class Quad {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public Quad(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o == null || !(o instanceof Quad) ? false : ColorValue.valuesEqual(this.containerColor, ((Quad) o).containerColor) && ColorValue.valuesEqual(this.contentColor, ((Quad) o).contentColor) && ColorValue.valuesEqual(this.disabledContainerColor, ((Quad) o).disabledContainerColor) && ColorValue.valuesEqual(this.disabledContentColor, ((Quad) o).disabledContentColor);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode of the container color times 31, folds in the content
        // and disabled container colors through HashUtils.mixLong with 31, and adds Long.hashCode
        // of the disabled content color, so all four fields count.
        return Long.hashCode(this.disabledContentColor) + HashUtils.mixLong(this.disabledContainerColor, HashUtils.mixLong(this.contentColor, Long.hashCode(this.containerColor) * 0x1F, 0x1F), 0x1F);
    }
}
