// Stand-in for Material3's Surface (invented name; also CardCanvas.draw): a node filled with the colour in its shape,
package unnamed;

// its content in the content colour.
public class SurfaceComponent {
    public static void render(Object shape, s81 modifier, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, UiComposer c, int changed, int defaults) {
        Flow m = (modifier == null ? Empty.INSTANCE : (Flow) modifier).then(new Widgets.Fill(color, 0L, RoundedShape.radiusOf(shape, 0f)));
        long fg = Widgets.given(contentColor) ? contentColor : Widgets.contentColor(c);
        Widgets.node(c, m, null, () -> {
            c.startProviders(new Object[]{vw.a.provides(ColorValue.box(fg))});
            Widgets.content(content, null, c);
            c.endProviders();
        });
    }
}
