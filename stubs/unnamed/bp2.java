// Stand-in for Material3's LocalTypography holder (R8 name). The one typography local; its other names point here.
package unnamed;

public class bp2 {
    public static final LazyValue2 a = new LazyValue2(() -> ProcessorOptions.DEFAULT);
}
