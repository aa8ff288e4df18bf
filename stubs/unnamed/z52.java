// Stand-in for Compose foundation's SelectionAdjustment (R8 name); carried through, not read here.
package unnamed;

public class z52 {
}
