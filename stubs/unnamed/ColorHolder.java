// Stand-in for Material3's LocalColorScheme under another name; see xr.
package unnamed;

public class ColorHolder {
    public static final LazyValue2 local = xr.a;

    public long color;
}
