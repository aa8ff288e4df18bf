// Stand-in for a Compose layout enum (NodeAxis: the intrinsic dimension or size kind, or the node state).
package unnamed;

public enum NodeAxis {
    Width, Height
}
