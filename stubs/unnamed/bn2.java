// Stand-in for a library type known here only by name (R8 name): a top-bar scroll behaviour.
package unnamed;

public interface bn2 {
}
