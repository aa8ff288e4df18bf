// Stand-in for a library type known here only by name (invented).
package unnamed;

public class FlingSpec {
}
