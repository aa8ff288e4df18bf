// Stand-in for Material3's Icon(imageVector) under another name; see IconRenderer.
package unnamed;

public class IconComponent extends IconRenderer {
    public static void icon(ip0 icon, String description, s81 modifier, long tint, UiComposer c, int changed, int defaults) {
        drawIcon(icon, description, modifier, tint, c, changed, defaults);
    }
}
