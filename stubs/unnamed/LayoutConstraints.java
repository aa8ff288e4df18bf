// Stand-in for Compose's boxed Constraints (invented name); packed as in ConstraintsUtil.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
