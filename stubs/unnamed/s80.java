// Stand-in for Material3's DrawerState (R8 name); no drawer opens here.
package unnamed;

public class s80 {
}
