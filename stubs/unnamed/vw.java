// Stand-in for Material3's LocalContentColor holder (R8 name); its value is a boxed colour (ColorValue).
package unnamed;

public class vw {
    public static final LazyValue2 a = new LazyValue2(() -> ColorValue.box(pr.b));
}
