// Stand-in for Material3's MotionScheme (invented name): the theme tokens MaterialTheme provides.
package unnamed;

public class ThemeTokens {
    public static final ThemeTokens DEFAULT = new ThemeTokens();
}
