// Part of the Compose stand-in: the ViewGroup that realises one ComposeNode (see ComposeView's top comment).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public class NodeView extends ViewGroup implements Measurable {
    public final ComposeNode node;
    public final ArrayList<ViewMod> mods = new ArrayList<>();
    final ArrayList<Object> leaves = new ArrayList<>();
    public int[] boxes = new int[0];
    public int contentX, contentY, contentW;
    public View embedded;
    long pending = -1;
    MeasureResult content;
    final Scope scope = new Scope();

    final class Scope implements MeasureContext {
        public float getDensity() { return getResources().getDisplayMetrics().density; }
        public float getFontScale() { return getResources().getConfiguration().fontScale; }
        /**
         * Always left-to-right in this stub, whereas Compose's measure scope follows the layout's
         * actual direction, which can be right-to-left.
         */
        public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
    }

    public NodeView(Context context, ComposeNode node) {
        super(context);
        this.node = node;
        setClipChildren(false);
    }

    /** Makes want g's children, in order (a view moves over from another parent). */
    static void children(ViewGroup g, ArrayList<View> want) {
        boolean same = want.size() == g.getChildCount();
        for (int i = 0; same && i < want.size(); i++) same = g.getChildAt(i) == want.get(i);
        if (same) return;
        g.removeAllViews();
        for (View v : want) {
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            g.addView(v);
        }
    }

    /** Brings the view in line with its node (children, embedded view, modifiers), then asks for layout. */
    public void sync() {
        ArrayList<View> want = new ArrayList<>();
        if (node.viewFactory != null) {
            if (embedded == null) embedded = (View) node.viewFactory.invoke(getContext());
            want.add(embedded);
        }
        for (ComposeNode k : node.children) {
            want.add(k.realise(getContext()));
        }
        children(this, want);
        if (embedded != null && node.viewUpdate != null) node.viewUpdate.invoke(embedded);
        ArrayList<Object> now = new ArrayList<>();
        node.modifier.collect(now);
        if (!now.equals(leaves)) {
            ArrayList<ViewMod> old = new ArrayList<>(mods);
            ArrayList<Object> oldLeaves = new ArrayList<>(leaves);
            mods.clear();
            leaves.clear();
            setOnClickListener(null);
            setClickable(false);
            setAlpha(1f);
            setTranslationX(0f);
            setTranslationY(0f);
            for (Object leaf : now) {
                int at = oldLeaves.indexOf(leaf);
                ViewMod m = at >= 0 ? old.get(at) : resolve(leaf);
                if (at >= 0) oldLeaves.set(at, null);
                if (m == null) continue;
                leaves.add(leaf);
                mods.add(m);
                m.attach(this);
            }
            boxes = new int[mods.size() * 4];
        }
        requestLayout();
        invalidate();
    }

    ViewMod resolve(Object leaf) {
        if (leaf instanceof ViewMod) return (ViewMod) leaf;
        Object n = null;
        if (leaf instanceof ModifierNodeElement) n = ((ModifierNodeElement) leaf).create();
        else if (leaf instanceof w81) n = ((w81) leaf).f();
        if (n instanceof ModifierNode) ((ModifierNode) n).layoutNode = node;
        return n instanceof ViewMod ? (ViewMod) n : null;
    }

    static int spec(int min, int max) {
        if (max == ConstraintsUtil.INF) return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        return MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    static long fromSpecs(int ws, int hs) {
        int w = MeasureSpec.getSize(ws), h = MeasureSpec.getSize(hs);
        int wm = MeasureSpec.getMode(ws), hm = MeasureSpec.getMode(hs);
        return ConstraintsUtil.create(wm == MeasureSpec.EXACTLY ? w : 0, wm == MeasureSpec.UNSPECIFIED ? ConstraintsUtil.INF : w,
                hm == MeasureSpec.EXACTLY ? h : 0, hm == MeasureSpec.UNSPECIFIED ? ConstraintsUtil.INF : h);
    }

    public static long pack(int w, int h) {
        return (long) w << 32 | (h & 0xffffffffL);
    }

    @Override
    protected void onMeasure(int ws, int hs) {
        long c = pending != -1 ? pending : fromSpecs(ws, hs);
        pending = -1;
        contentX = contentY = 0;
        long size = measureFrom(0, c);
        setMeasuredDimension((int) (size >> 32), (int) size);
    }

    /** Measures from chain position i (the leaves, then the content); returns the packed size (w << 32 | h). */
    public long measureFrom(int i, long c) {
        if (i < mods.size()) {
            int x = contentX, y = contentY;
            long size = mods.get(i).measure(this, i, c);
            boxes[i * 4] = x;
            boxes[i * 4 + 1] = y;
            boxes[i * 4 + 2] = (int) (size >> 32);
            boxes[i * 4 + 3] = (int) size;
            return size;
        }
        if (embedded != null) {
            embedded.measure(spec(ConstraintsUtil.minWidth(c), ConstraintsUtil.maxWidth(c)), spec(ConstraintsUtil.minHeight(c), ConstraintsUtil.maxHeight(c)));
            Placeable p = new Placeable();
            p.view = embedded;
            p.width = ConstraintsUtil.constrainWidth(c, embedded.getMeasuredWidth());
            p.height = ConstraintsUtil.constrainHeight(c, embedded.getMeasuredHeight());
            content = new MeasureResult(p.width, p.height, null, s -> { PlacementScope.place((zo1) s, p, 0, 0); return Unit.INSTANCE; });
        } else {
            ArrayList<Object> kids = new ArrayList<>();
            for (ComposeNode k : node.children) if (k.view != null) kids.add(k.view);
            content = policy(node.measurePolicy).measure(scope, kids, c);
        }
        contentW = content.width;
        return pack(ConstraintsUtil.constrainWidth(c, content.width), ConstraintsUtil.constrainHeight(c, content.height));
    }

    static MeasurePolicy policy(Object p) {
        return p instanceof MeasurePolicy ? (MeasurePolicy) p : BoxPolicy.TOP_START;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (content == null || content.block == null) return;
        LayoutPlacer s = new LayoutPlacer();
        s.density = scope.getDensity();
        s.fontScale = scope.getFontScale();
        s.dx = contentX;
        s.dy = contentY;
        s.parentWidth = contentW;
        content.block.invoke(s);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        drawFrom(0, new CanvasDrawScope(canvas, this, 0, 0, getWidth(), getHeight()));
    }

    /** Draws from chain position i: each leaf draws in its box, then the children. */
    public void drawFrom(int i, CanvasDrawScope s) {
        if (i < mods.size()) {
            CanvasDrawScope box = new CanvasDrawScope(s.canvas, this, boxes[i * 4], boxes[i * 4 + 1], boxes[i * 4 + 2], boxes[i * 4 + 3]);
            box.next = i + 1;
            mods.get(i).draw(this, i, box);
        } else {
            super.dispatchDraw(s.canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        boolean used = false;
        for (ViewMod m : mods) used |= m.touch(this, e);
        return super.onTouchEvent(e) || used;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        boolean used = false;
        for (ViewMod m : mods) used |= m.intercept(this, e);
        return used;
    }

    // Measurable: a child NodeView as its parent's policy sees it.
    public MeasureResult measure(long c) {
        pending = c;
        forceLayout();
        measure(spec(ConstraintsUtil.minWidth(c), ConstraintsUtil.maxWidth(c)), spec(ConstraintsUtil.minHeight(c), ConstraintsUtil.maxHeight(c)));
        pending = -1;
        MeasureResult p = new MeasureResult();
        p.view = this;
        p.width = getMeasuredWidth();
        p.height = getMeasuredHeight();
        p.parentData = parentData();
        return p;
    }

    public Object parentData() {
        Object d = null;
        for (ViewMod m : mods) d = m.parentData(d);
        return d;
    }

    public int minIntrinsicWidth(int h) { return measure(ConstraintsUtil.create(0, ConstraintsUtil.INF, 0, h)).width; }
    /**
     * The max intrinsic width just repeats the min one here; Compose lets the two differ, as for
     * text that can wrap.
     */
    public int maxIntrinsicWidth(int h) { return minIntrinsicWidth(h); }
    public int minIntrinsicHeight(int w) { return measure(ConstraintsUtil.create(0, w, 0, ConstraintsUtil.INF)).height; }
    /**
     * The max intrinsic height likewise reuses the min measurement instead of being worked out on
     * its own.
     */
    public int maxIntrinsicHeight(int w) { return minIntrinsicHeight(w); }
}
