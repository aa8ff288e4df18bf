// Stand-in for a library model type known here only by name (R8 name).
package unnamed;

public class ja1 {
}
