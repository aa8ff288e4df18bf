// Stand-in for Compose's IntrinsicMeasureScope as its layout direction is read (invented name).
package unnamed;

public interface LayoutDirectionOwner {
    LayoutDirection getLayoutDirection();
}
