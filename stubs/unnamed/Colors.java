// Stand-in for R8-merged Compose constants (invented name): dp sizes of a thin row line.
package unnamed;

public final class Colors {
    public static final float rowPadding = 8f, rowHeight = 1f;
    public static final long transparent = pr.g, unspecified = 16L;
}
