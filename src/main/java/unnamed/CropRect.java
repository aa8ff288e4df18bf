package unnamed;

// A rectangle: the manual crop window in normalised edges (left, top, right, bottom, 0..1), or the fitted display
// bounds of the picked image (left, top, width, height in px) that ManualCropHintPainter fills in.
public final class CropRect {
    public float left, top, right, bottom, width, height;

    public CropRect() {
    }

    public CropRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
