// Stand-in for Compose's TextStyle resolveDefaults (invented name): a style has no direction-dependent defaults here.
package unnamed;

public final class TextStyles {
    public static TextStyleData resolveDefaults(TextStyleData style, LayoutDirection direction) {
        return style;
    }
}
