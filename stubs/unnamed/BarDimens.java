// Stand-in for Material3's NavigationBar dimensions (invented name), dp.
package unnamed;

public final class BarDimens {
    public static final float ITEM_SPACING = 8f, MIN_HEIGHT = 80f;
}
