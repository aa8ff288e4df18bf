// Stand-in for Compose animation's AnimationSpec; no animation engine here, so a marker.
package unnamed;

public interface AnimationSpec {
}
