// Stand-in for Material3's LocalColorScheme under a readable name (invented); the same local as xr.a.
package unnamed;

public final class ThemeKeys {
    public static final ConfigSpec localColors = xr.a;
}
