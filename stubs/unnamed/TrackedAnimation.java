// Stand-in for a Compose animation tracked by a timed node.
package unnamed;

public class TrackedAnimation {
}
