// Stand-in for Compose's Snapshot (R8 name); the stand-in keeps no snapshots, so there is never a current one.
package unnamed;

public class bc2 {
    public ij0 e() { return null; }
}
