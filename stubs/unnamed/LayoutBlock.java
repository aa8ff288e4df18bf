// Stand-in for an R8-merged placement lambda (invented name): kind 1 places its placeable at the origin.
package unnamed;

public class LayoutBlock implements Function1 {
    public Placeable placeable;

    public LayoutBlock(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        LayoutPlacer.placeRelative((LayoutPlacer) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
