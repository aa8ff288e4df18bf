// Stand-in for a Compose layout enum (LayoutNodeState: the intrinsic dimension or size kind, or the node state).
package unnamed;

public enum LayoutNodeState {
    Attached, Detached
}
