// Stand-in for Material3's LocalTypography (invented name); the one local is bp2.a.
package unnamed;

public final class ProcessorOptionsLocal {
    public static final LazyValue2 local = bp2.a;
}
