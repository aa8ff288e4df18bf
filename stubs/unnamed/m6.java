// Stand-in for an R8-merged Material3 facade (m6.a is Button; see BaseComponent.button); others add their members.
package unnamed;

public class m6 {
    // TextButton(onClick, modifier, enabled, ..., content).
    public static void d(gj0 onClick, s81 modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, UiComposer c, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, 0L, 0L, Widgets.contentColor(c), 20f, 58f, 40f, 12f, 8f, content, RowScopeImpl.INSTANCE, c);
    }

    // SubcomposeLayout(state, modifier, measurePolicy): no subcomposition here, an empty box.
    public static void g(gf2 state, s81 modifier, wj0 measurePolicy, UiComposer c, int changed) {
        Widgets.node(c, modifier, StateFactory.boxPolicy(Keys.TOP_LEFT, false), null);
    }

    public static int p(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
    public static void a(Object onClick, s81 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, UiComposer c, int changed, int defaults) {
        BaseComponent.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, c, changed, defaults);
    }
}
