// Stand-in for Compose's global snapshot bookkeeping; the stand-in keeps no snapshots.
package unnamed;

public class SnapshotRegistry {
}
