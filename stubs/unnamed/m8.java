// Stand-in for Compose's AndroidPaint (obfuscated name) over an Android Paint a; b the blend mode, d the colour filter.
// Caps and joins use Compose's order (butt/round/square, miter/round/bevel), which is Android's too.
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;

public class m8 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;

    public int a() { return a.getStrokeCap().ordinal(); }

    public int b() { return a.getStrokeJoin().ordinal(); }

    public void d(int blendMode) { b = blendMode; }

    public void f(Object filter) {
        d = filter;
        a.setColorFilter((ColorFilter) filter);
    }

    public void g(int quality) { a.setFilterBitmap(quality != 0); }

    public void i(int cap) { a.setStrokeCap(Paint.Cap.values()[cap]); }

    public void j(int join) { a.setStrokeJoin(Paint.Join.values()[join]); }

    public void k(float width) { a.setStrokeWidth(width); }

    public void l(int style) { a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }
}
