// Stand-in for Material3's Shapes (invented name): the theme's shape tokens.
package unnamed;

public class ThemeTokens {
    public static final ThemeTokens DEFAULT = new ThemeTokens();
}
