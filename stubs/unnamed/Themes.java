// Stand-in for Material3's LocalColorScheme (invented name); the one local is xr.a.
package unnamed;

public final class Themes {
    public static final LazyValue2 localImageHolder = xr.a;
}
