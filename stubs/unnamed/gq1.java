// Stand-in for a library owner type known here only by name (R8 name).
package unnamed;

public class gq1 {
}
