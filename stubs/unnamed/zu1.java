// Stand-in for Compose's Rect (obfuscated name): a left, b top, c right, d bottom; e is Rect.Zero.
package unnamed;

public final class zu1 {
    public static final Object e = new zu1(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public zu1(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
