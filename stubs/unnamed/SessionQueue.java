// Stand-in for a library queue known here only by name (invented).
package unnamed;

public class SessionQueue {
}
