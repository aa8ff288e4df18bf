// Stand-in for Material3's Icon(imageVector) under another name; see IconRenderer.
package unnamed;

public class IconView extends IconComponent {
}
