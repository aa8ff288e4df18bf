// Stand-in for Kotlin's toMutableList.
package unnamed;

public final class CollectionExtensions {
    public static java.util.List toMutableCopy(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
