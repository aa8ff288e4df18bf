// Stand-in for a listener known here only by name (invented).
package unnamed;

public class InvokableWrapper {
}
