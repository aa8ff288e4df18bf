// Stand-in for the elevation/depth defaults.
package unnamed;

public final class DepthDefaults {
    public static final DepthSpec INSTANCE = new DepthSpec();
}
