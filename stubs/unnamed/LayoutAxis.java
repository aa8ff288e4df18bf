// Stand-in for a Compose layout enum (LayoutAxis: the intrinsic dimension or size kind, or the node state).
package unnamed;

public enum LayoutAxis {
    Width, Height
}
