// Stand-in for a Compose layout enum (BoxIntrinsicMode: the intrinsic dimension or size kind, or the node state).
package unnamed;

public enum BoxIntrinsicMode {
    Min, Max
}
