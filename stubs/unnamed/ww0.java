// Stand-in for Compose foundation's LayoutWeightElement (R8 name): Modifier.weight(weight, fill) in a row or column.
package unnamed;

public class ww0 extends ViewModifier {
    public ww0(float weight, boolean fill) {
        super(11, weight, fill ? 1f : 0f, 0f, 0f, 0L, null);
    }
}
