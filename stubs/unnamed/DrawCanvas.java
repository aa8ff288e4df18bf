// Stand-in for Compose's Canvas over an Android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawCanvas extends e5 implements po {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint paint) {
        canvas.drawRoundRect(l, t, r, b, rx, ry, paint);
    }

    @Override
    public void m(long p1, long p2, m8 paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1), Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.a);
    }
}
