// Part of the Compose stand-in: the common modifier leaves (see ComposeView) acting on the realised NodeView.
// Kinds: 1 size (dp min/max width, min/max height; NaN = unset),
// 2 fill (fraction, axis 0 width 1 height 2 both), 3 aspect ratio, 4 background (color, shape), 5 border (dp width,
// color, shape), 8 alpha, 9 blur (no-op), 11 weight (weight, fill), 12 draw behind (Function1 on a DrawScope),
// 14 graphics layer (Function1 on a LayerScope), 15 clip (shape), 16 align in a box (nj), 18 vertical scroll
// (ScrollStateHolder).
package unnamed;

import android.graphics.Paint;
import java.util.Arrays;
import java.util.Objects;

public class ViewModifier extends BaseModifier implements ViewMod {
    public final int kind;
    public final float a, b, c, d;
    public final long color;
    public final Object obj;

    public ViewModifier(int kind, float a, float b, float c, float d, long color, Object obj) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.obj = obj;
    }

    public static ViewModifier of(int kind, float a, float b, float c, float d, long color, Object obj) {
        return new ViewModifier(kind, a, b, c, d, color, obj);
    }

    static int px(NodeView v, float dp) {
        return Float.isNaN(dp) ? -1 : v.scope.roundToPx(dp);
    }

    @Override
    public long measure(NodeView v, int i, long c0) {
        int minW = ConstraintsUtil.minWidth(c0), maxW = ConstraintsUtil.maxWidth(c0), minH = ConstraintsUtil.minHeight(c0), maxH = ConstraintsUtil.maxHeight(c0);
        switch (kind) {
            case 1: {
                int w0 = px(v, a), w1 = px(v, b), h0 = px(v, c), h1 = px(v, d);
                long inner = ConstraintsUtil.create(
                        w0 < 0 ? minW : ConstraintsUtil.constrainWidth(c0, w0), w1 < 0 ? maxW : ConstraintsUtil.constrainWidth(c0, w1),
                        h0 < 0 ? minH : ConstraintsUtil.constrainHeight(c0, h0), h1 < 0 ? maxH : ConstraintsUtil.constrainHeight(c0, h1));
                return v.measureFrom(i + 1, inner);
            }
            case 2: {
                boolean w = b != 1 && maxW != ConstraintsUtil.INF, h = b != 0 && maxH != ConstraintsUtil.INF;
                int fw = Math.round(maxW * a), fh = Math.round(maxH * a);
                return v.measureFrom(i + 1, ConstraintsUtil.create(w ? Math.max(minW, fw) : minW, w ? Math.max(minW, fw) : maxW,
                        h ? Math.max(minH, fh) : minH, h ? Math.max(minH, fh) : maxH));
            }
            // The box takes the max width, or the max height times the ratio when width is
            // unbounded, and shrinks only to fit the max height, unlike Compose, which tries max
            // and min sizes of both axes in turn.
            case 3: {
                int w = maxW != ConstraintsUtil.INF ? maxW : Math.round(maxH * a), h = Math.round(w / a);
                if (maxH != ConstraintsUtil.INF && h > maxH) {
                    h = maxH;
                    w = Math.round(h * a);
                }
                w = ConstraintsUtil.constrainWidth(c0, w);
                h = ConstraintsUtil.constrainHeight(c0, h);
                return v.measureFrom(i + 1, ConstraintsUtil.create(w, w, h, h));
            }
            case 18: {
                long inner = v.measureFrom(i + 1, ConstraintsUtil.create(minW, maxW, 0, ConstraintsUtil.INF));
                ScrollStateHolder s = (ScrollStateHolder) obj;
                int h = ConstraintsUtil.constrainHeight(c0, (int) inner), max = Math.max(0, (int) inner - h);
                s.maxValue.set(max);
                s.viewportSize.set(h);
                s.contentSize.set((int) inner);
                v.contentY -= Math.min(max, s.value.get());
                return NodeView.pack((int) (inner >> 32), h);
            }
            case 14: {
                LayerScope l = new LayerScope();
                ((ij0) obj).invoke(l);
                l.applyTo(v);
                return v.measureFrom(i + 1, c0);
            }
            default:
                return v.measureFrom(i + 1, c0);
        }
    }

    @Override
    public void draw(NodeView v, int i, CanvasDrawScope s) {
        switch (kind) {
            case 4:
            case 5: {
                Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
                p.setColor(pr.argb(color));
                float inset = 0;
                if (kind == 5) {
                    p.setStyle(Paint.Style.STROKE);
                    p.setStrokeWidth(v.scope.toPx(a));
                    inset = p.getStrokeWidth() / 2;
                }
                // Only a RoundShape gets rounded corners; any other shape, or none, draws a plain
                // rectangle, unlike Compose, which draws the shape's own outline.
                float r = obj instanceof RoundShape ? ((RoundShape) obj).radiusPx(v.scope.getDensity(), s.width, s.height) : 0f;
                s.canvas.drawRoundRect(s.left + inset, s.top + inset, s.left + s.width - inset, s.top + s.height - inset, r, r, p);
                v.drawFrom(i + 1, s);
                return;
            }
            case 8: {
                int save = s.canvas.saveLayerAlpha(null, Math.round(255 * Math.max(0f, Math.min(1f, a))));
                v.drawFrom(i + 1, s);
                s.canvas.restoreToCount(save);
                return;
            }
            case 12:
                s.run((ij0) obj);
                v.drawFrom(i + 1, s);
                return;
            case 18: {
                int save = s.canvas.save();
                s.canvas.clipRect(s.left, s.top, s.left + s.width, s.top + s.height);
                v.drawFrom(i + 1, s);
                s.canvas.restoreToCount(save);
                return;
            }
            case 15: {
                int save = s.canvas.save();
                android.graphics.Path clip = new android.graphics.Path();
                // As with background, a shape other than RoundShape clips to the plain rectangle,
                // not its outline.
                float r = obj instanceof RoundShape ? ((RoundShape) obj).radiusPx(v.scope.getDensity(), s.width, s.height) : 0f;
                clip.addRoundRect(s.left, s.top, s.left + s.width, s.top + s.height, r, r, android.graphics.Path.Direction.CW);
                s.canvas.clipPath(clip);
                v.drawFrom(i + 1, s);
                s.canvas.restoreToCount(save);
                return;
            }
            default:
                v.drawFrom(i + 1, s);
        }
    }

    float lastY, downY;

    // A drag past the touch slop scrolls the content, taking the gesture from the child under the finger.
    @Override
    public boolean intercept(NodeView v, android.view.MotionEvent e) {
        if (kind != 18) return false;
        if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) lastY = downY = e.getY();
        return e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE && Math.abs(e.getY() - downY) > android.view.ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
    }

    /**
     * A move scrolls by the finger's travel, clamped to 0..maxValue; nothing flings after the
     * finger lifts, unlike Compose's verticalScroll.
     */
    @Override
    public boolean touch(NodeView v, android.view.MotionEvent e) {
        if (kind != 18) return false;
        if (e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
            ScrollStateHolder s = (ScrollStateHolder) obj;
            s.value.set(Math.max(0, Math.min(s.maxValue.get(), s.value.get() + Math.round(lastY - e.getY()))));
            v.requestLayout();
        }
        lastY = e.getY();
        return true;
    }

    @Override
    public Object parentData(Object data) {
        if (kind == 11) return new LayoutWeight(a, b != 0f);
        if (kind == 16) return obj;
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ViewModifier)) return false;
        ViewModifier m = (ViewModifier) o;
        return m.kind == kind && Arrays.equals(new float[]{a, b, c, d}, new float[]{m.a, m.b, m.c, m.d}) && m.color == color && Objects.equals(m.obj, obj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, a, b, c, d, color, obj);
    }
}
