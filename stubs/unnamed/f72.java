// Stand-in for Compose foundation's SelectionRegistrar-backed drag state (R8 name): f start, h end callbacks;
package unnamed;

// b reports a drag update.
public class f72 {
    public s8 f;
    public c62 h;

    public boolean b(qv0 coordinates, long position, long previous, z52 adjustment, boolean start) {
        return false;
    }
}
