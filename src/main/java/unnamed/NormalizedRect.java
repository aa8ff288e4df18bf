package unnamed;

// The normalised barcode box under its readable name; every box is one of these. See xh.
public final class NormalizedRect extends xh {
    public NormalizedRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
