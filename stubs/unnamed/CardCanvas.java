// Stand-in for Material3's Surface under another name; see SurfaceComponent.
package unnamed;

public class CardCanvas {
    public static void draw(Object shape, s81 modifier, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, UiComposer c, int changed, int defaults) {
        SurfaceComponent.render(shape, modifier, color, contentColor, tonalElevation, shadowElevation, content, c, changed, defaults);
    }
}
