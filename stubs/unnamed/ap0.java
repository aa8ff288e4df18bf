// Stand-in for an R8-merged Material3 facade (ap0.a is Icon(imageVector)); see IconRenderer.
package unnamed;

public class ap0 {
    public static void a(ip0 icon, String description, s81 modifier, long tint, UiComposer c, int changed, int defaults) {
        IconRenderer.drawIcon(icon, description, modifier, tint, c, changed, defaults);
    }
}
