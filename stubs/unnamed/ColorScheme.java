// Stand-in for a Material3 navigation item's colours (invented name): selected and unselected content colours.
package unnamed;

public class ColorScheme {
    public long selectedColor, unselectedColor;
}
