// Stand-in for Material3's LocalColorScheme (invented name); the one local is xr.a.
package unnamed;

public final class ImageHolderLocal {
    public static final LazyValue2 local = xr.a;
}
