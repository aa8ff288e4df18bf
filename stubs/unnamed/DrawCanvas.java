// Stand-in for Compose's Canvas over an Android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawCanvas extends e5 {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint paint) {
        canvas.drawRoundRect(l, t, r, b, rx, ry, paint);
    }
}
