package unnamed;

// A barcode box normalised to 0..1 of the frame: a left, b top, c right, d bottom. Chain: xh <- NormalizedRect.
public class xh {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public xh(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
