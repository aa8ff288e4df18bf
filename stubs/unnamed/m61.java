// Stand-in for an R8-merged Compose facade: snapshot calls (t current, z make current, C restore) of a runtime that
// keeps no snapshots; others add their members.
package unnamed;

public class m61 {
    public static bc2 t() { return null; }
    public static bc2 z(bc2 snapshot) { return null; }
    public static void C(bc2 snapshot, bc2 previous, Object readObserver) { }

    /** Invalidates the node's semantics (nothing is cached by the stand-in). */
    public static void x(r81 node) {
    }
}
