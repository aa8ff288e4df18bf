// Stand-in for Compose's boxed Constraints (invented name); only a cast target here (see ConstraintsUtil for the packing).
package unnamed;

public final class LayoutConstraints {
}
