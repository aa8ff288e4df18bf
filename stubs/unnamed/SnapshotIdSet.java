// Stand-in for Compose's SnapshotIdSet: the stand-in keeps no snapshots, so it holds nothing.
package unnamed;

public class SnapshotIdSet {
}
