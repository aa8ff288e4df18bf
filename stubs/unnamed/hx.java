// Stand-in for a library type known here only by name (R8 name): a blur/haze state.
package unnamed;

public interface hx {
}
