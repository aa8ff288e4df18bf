// Stand-in for kotlin's EmptyMap (its one instance).
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
