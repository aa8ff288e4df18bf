// Stand-in for Material3's DrawerState (R8 name): whether the modal navigation drawer is open.
package unnamed;

public class s80 {
    public final jb1 a = d21.G(Boolean.FALSE);
}
