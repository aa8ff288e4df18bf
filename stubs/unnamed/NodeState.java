// Stand-in for a Compose node's pending state (merged value h, its invalidation flag f, its stamp e).
package unnamed;

public class NodeState {
    public Object h;
    public InvalidationFlag f = new InvalidationFlag();
    public long e;
    public SemanticsHost holder;
}
