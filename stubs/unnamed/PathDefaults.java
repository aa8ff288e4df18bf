// Stand-in for Compose's VectorKt default fill type (invented name); see zq2.
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = zq2.a;
}
