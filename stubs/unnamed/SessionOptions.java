// Stand-in for a library options type known here only by name (invented).
package unnamed;

public class SessionOptions {
}
