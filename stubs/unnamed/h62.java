// Stand-in for a Function0 giving the layout coordinates (R8 name).
package unnamed;

public interface h62 extends gj0 {
}
