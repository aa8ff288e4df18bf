// Stand-in for Material3's Text composable (invented name; also uk2.b, TextFactory.text, TextComponent(s).text,
package unnamed;

// Dialogs.AlertDialog): a leaf node realised as a TextView.
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Texts {
    public static void text(String text, s81 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, pl2 style, UiComposer c, int changed, int changed1, int defaults) {
        pl2 s = style != null ? style : (pl2) c.consume(TextStyleLocal.local);
        long col = Widgets.given(color) ? color : Widgets.given(s.color) ? s.color : Widgets.contentColor(c);
        long size = fontSize != 0L ? fontSize : s.fontSize;
        int weight = fontWeight instanceof wi0 ? ((wi0) fontWeight).weight : s.fontWeight;
        int lines = maxLines > 0 && (defaults & 512) == 0 ? maxLines : Integer.MAX_VALUE;
        // This stub ignores overflow, softWrap, minLines, letterSpacing and lineHeight and shows
        // only regular or bold type, unlike Material3's Text, which applies all of them.
        Widgets.leaf(c, modifier, ctx -> new TextView((Context) ctx), v -> {
            TextView t = (TextView) v;
            t.setText(text);
            t.setTextColor(pr.argb(col));
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
            t.setTypeface(weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            t.setMaxLines(lines);
            return Unit.INSTANCE;
        });
    }
}
