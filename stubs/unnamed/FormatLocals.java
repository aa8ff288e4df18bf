// Stand-in for Material3's LocalShapes.
package unnamed;

public class FormatLocals {
    public static final LazyValue2 local = new LazyValue2(() -> ImageFormatInfo.DEFAULT);
}
