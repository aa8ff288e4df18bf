// Stand-in for a library entry interface known here only by name (invented); TaggedState implements it.
package unnamed;

public interface StateEntry {
}
