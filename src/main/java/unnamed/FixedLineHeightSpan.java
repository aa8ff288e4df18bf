/*
 * Forces each line to a fixed height by scaling the descent and then setting the ascent so that
 * descent minus ascent equals the ceiled lineHeight.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public float lineHeight;

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanStart, int verticalOffset,
                                   Paint.FontMetricsInt fontMetricsInt) {
        int currentHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A non-positive height leaves the metrics unchanged, which also avoids dividing by zero.
        if (currentHeight <= 0) {
            return;
        }
        int targetHeight = (int) Math.ceil(this.lineHeight);
        float ratio = targetHeight * 1.0F / currentHeight;
        // Example: ascent -20, descent 5 and lineHeight 30.2 give target 31, ratio 1.24, descent 7
        // and ascent -24.
        fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * ratio);
        fontMetricsInt.ascent = fontMetricsInt.descent - targetHeight;
    }
}
