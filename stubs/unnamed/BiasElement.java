// Stand-in for Compose foundation's HorizontalAlignElement (invented name): the child's horizontal alignment in its
package unnamed;

// parent, as parent data.
public class BiasElement extends BaseModifier implements ViewMod {
    public HorizontalBias bias;

    @Override
    public Object parentData(Object data) {
        return new nj(bias.bias, -1f);
    }
}
