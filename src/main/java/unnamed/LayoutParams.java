/*
 * Placement lambda that places four captured placeables in order, the third with a scale option.
 */
package unnamed;

public final class LayoutParams implements Function1 {
    public Placeable first;
    public int firstX;
    public Placeable second;
    public int secondX;
    public int secondY;
    public Placeable third;
    public Number thirdX;
    public int thirdY;
    public Placeable fourth;
    public int fourthX;
    public float scale;

    @Override
    public final Object invoke(Object o) {
        Placeable first = this.first;
        int firstX = this.firstX;
        Placeable second = this.second;
        int secondX = this.secondX;
        int secondY = this.secondY;
        Placeable third = this.third;
        Number thirdX = this.thirdX;
        int thirdY = this.thirdY;
        Placeable fourth = this.fourth;
        int fourthX = this.fourthX;
        float scale = this.scale;
        PlacementScope scope = (PlacementScope) o;
        // The first and fourth placeables sit at y 0 at their own x, while the second and third
        // also take a y offset.
        PlacementScope.place(scope, first, firstX, 0, null, 12);
        PlacementScope.place(scope, second, secondX, secondY, null, 12);
        // thirdX is a Number converted with intValue, so a Float such as 12.7 is truncated to 12.
        int thirdXValue = thirdX.intValue();
        ScaleOptions options = new ScaleOptions();
        options.scale = scale;
        PlacementScope.place(scope, third, thirdXValue, thirdY, options, 4);
        PlacementScope.place(scope, fourth, fourthX, 0, null, 12);
        return Unit.INSTANCE;
    }
}
