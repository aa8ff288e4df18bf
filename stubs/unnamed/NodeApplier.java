// Stand-in for Compose's Applier (invented name), as a change-list operation applies to it.
package unnamed;

public interface NodeApplier {
    void applyRange(int from, int to);
}
