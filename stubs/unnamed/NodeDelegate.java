// Stand-in for the Compose node a DelegatingModifierNode forwards measure, intrinsics and drawing to.
package unnamed;

public abstract class NodeDelegate implements IntrinsicMeasure, f80 {
}
