/*
 * Applies a fill or stroke draw style to the text paint each time the span updates the paint. Fill
 * sets FILL only. A stroke sets STROKE, width, miter, join and cap, and clears any path effect.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public i80 drawStyle;

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Cap cap;
        Paint.Join join;
        i80 drawStyle = this.drawStyle;
        // A null paint is ignored and nothing changes.
        if (textPaint != null) {
            if (dt0.v(drawStyle, ne0.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            // A style that is neither the fill value nor a stroke calls d11.q() and leaves the
            // paint untouched.
            if (!(drawStyle instanceof we2)) {
                d11.q();
                return;
            }
            textPaint.setStyle(Paint.Style.STROKE);
            we2 stroke = (we2) drawStyle;
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);
            // Join code 0 gives MITER, 1 gives ROUND and 2 gives BEVEL; any other code, such as 5,
            // falls back to MITER.
            int i = stroke.d;
            if (i == 0) {
                join = Paint.Join.MITER;
            } else if (i == 1) {
                join = Paint.Join.ROUND;
            } else if (i != 2) {
                join = Paint.Join.MITER;
            } else {
                join = Paint.Join.BEVEL;
            }
            textPaint.setStrokeJoin(join);
            // Cap code 0 gives BUTT, 1 gives ROUND and 2 gives SQUARE; any other code falls back
            // to BUTT.
            int i2 = stroke.c;
            if (i2 == 0) {
                cap = Paint.Cap.BUTT;
            } else if (i2 == 1) {
                cap = Paint.Cap.ROUND;
            } else if (i2 != 2) {
                cap = Paint.Cap.BUTT;
            } else {
                cap = Paint.Cap.SQUARE;
            }
            textPaint.setStrokeCap(cap);
            // Clears any path effect already set on the paint, so only the width, miter, join and
            // cap above shape the stroke.
            textPaint.setPathEffect(null);
        }
    }
}
