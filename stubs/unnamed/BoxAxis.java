// Stand-in for a Compose layout enum (BoxAxis: the intrinsic dimension or size kind, or the node state).
package unnamed;

public enum BoxAxis {
    Width, Height
}
