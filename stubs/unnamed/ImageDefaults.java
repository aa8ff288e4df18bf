// Stand-in for Compose's VectorKt default fill type (invented name); see zq2.
package unnamed;

public final class ImageDefaults {
    public static final int tint = zq2.a;
}
