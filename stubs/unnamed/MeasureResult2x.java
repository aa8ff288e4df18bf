// Stand-in for Compose's LayoutCoordinates (invented name): attachment and the transform to screen.
package unnamed;

public interface MeasureResult2x {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
