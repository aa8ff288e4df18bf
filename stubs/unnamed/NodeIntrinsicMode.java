// Stand-in for a Compose layout enum (NodeIntrinsicMode: the intrinsic dimension or size kind, or the node state).
package unnamed;

public enum NodeIntrinsicMode {
    Min, Max
}
