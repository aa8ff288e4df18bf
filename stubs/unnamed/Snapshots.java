// Stand-in for Compose's snapshot globals (lock, registry) and observer merging.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final SnapshotRegistry registry = new SnapshotRegistry();

    public static Function1 mergeObservers(Function1 first, Function1 second, boolean read) {
        if (first == null || second == null || first == second) return first != null ? first : second;
        return v -> {
            first.invoke(v);
            return second.invoke(v);
        };
    }
}
