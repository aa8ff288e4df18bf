// Stand-in for Material3's LocalColorScheme holder (R8 name). The one colour-scheme local; its other names point here.
package unnamed;

public class xr {
    public static final LazyValue2 a = new LazyValue2(() -> ImageHolder.LIGHT);
}
