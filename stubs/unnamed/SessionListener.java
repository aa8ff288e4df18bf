// Stand-in for a library listener type known here only by name (invented).
package unnamed;

public class SessionListener {
}
