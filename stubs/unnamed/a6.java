// Stand-in for a library presenter type known here only by name (R8 name).
package unnamed;

public class a6 {
}
