// Stand-in for an R8-merged Material3 facade (m6.a is Button; see BaseComponent.button); others add their members.
package unnamed;

public class m6 {
    public static void a(Object onClick, s81 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, UiComposer c, int changed, int defaults) {
        BaseComponent.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, c, changed, defaults);
    }
}
