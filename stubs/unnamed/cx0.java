// Stand-in for Compose foundation's lazy beyond-bounds interval (R8 name): a start, b end.
package unnamed;

public class cx0 {
    public int a, b;
}
