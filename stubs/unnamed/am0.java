// Stand-in for a library value type known here only by name (R8 name).
package unnamed;

public class am0 {
}
