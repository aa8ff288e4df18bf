// Stand-in for R8-merged placement blocks (invented name; kind 1: a navigation item's indicator, ripple, icon and label).
package unnamed;

public final class PlacementLambda implements Function1 {
    final int kind;
    public Placeable indicator, label, icon, ripple;
    public java.util.ArrayList placeables;
    public int indicatorX, indicatorY, labelX, labelY, iconX, iconY, rippleX, rippleY;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            for (Object p : placeables) LayoutPlacer.placeAt((LayoutPlacer) scope, (Placeable) p, 0L);
            return Unit.INSTANCE;
        }
        zo1 s = (zo1) scope;
        PlacementScope.place(s, indicator, indicatorX, indicatorY);
        PlacementScope.place(s, label, labelX, labelY);
        PlacementScope.place(s, icon, iconX, iconY);
        PlacementScope.place(s, ripple, rippleX, rippleY);
        return Unit.INSTANCE;
    }
}
