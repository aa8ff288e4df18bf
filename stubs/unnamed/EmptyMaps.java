// Stand-in for kotlin's emptyMap (invented name).
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
