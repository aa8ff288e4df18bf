// Stand-in for a library state type known here only by name (R8 name).
package unnamed;

public interface i72 {
}
