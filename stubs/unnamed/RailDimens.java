// Stand-in for Material3's NavigationRail dimensions (invented name): min item height (dp) and indicator shape.
package unnamed;

public final class RailDimens {
    public static final float MIN_HEIGHT = 56f;
    public static final TokenValue INDICATOR_SHAPE = new TokenValue();
}
