// Stand-in for Material3's LocalColorScheme (invented name); the one local is xr.a.
package unnamed;

public final class ColorLocals {
    public static final LazyValue2 local = xr.a;
}
