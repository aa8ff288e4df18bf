// Stand-in for Compose's SnapshotMutationPolicy (invented name): equals2 says whether two values count as equal.
package unnamed;

public interface EqualityPolicy {
    boolean equals2(Object a, Object b);
}
