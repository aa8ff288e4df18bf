// Stand-in for an R8-merged Compose facade (invented name): START, the empty alignment-line map of a layout.
package unnamed;

public final class Arrangement {
    public static final java.util.Map START = java.util.Collections.emptyMap();
}
