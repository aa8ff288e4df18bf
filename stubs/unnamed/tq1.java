// Stand-in for a library type known here only by name (R8 name): a layout/selection state.
package unnamed;

public interface tq1 {
}
