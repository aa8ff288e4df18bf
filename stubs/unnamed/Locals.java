// Stand-in for Material3's LocalTypography (invented name); the one local is bp2.a.
package unnamed;

public final class Locals {
    public static final LazyValue2 processorOptions = bp2.a;
}
