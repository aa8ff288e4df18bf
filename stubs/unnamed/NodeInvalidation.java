// Stand-in for Compose's node invalidation: the stand-in redraws after each composition, so nothing to do.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(Object node) {
    }
}
