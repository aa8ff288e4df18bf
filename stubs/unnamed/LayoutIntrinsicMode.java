// Stand-in for a Compose layout enum (LayoutIntrinsicMode: the intrinsic dimension or size kind, or the node state).
package unnamed;

public enum LayoutIntrinsicMode {
    Min, Max
}
