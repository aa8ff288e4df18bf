// Stand-in for Compose's FixedSizeIntrinsicsPlaceable (an intrinsic-size result that places nothing).
package unnamed;

public class FixedSizePlaceable extends MeasureResult {
    public FixedSizePlaceable(int width, int height, int kind) {
        this.width = width;
        this.height = height;
    }
}
