/*
 * Composable body that shows a bitmap scaled to fit its box, attaches pointer and drag handlers
 * tied to the crop rectangle, and draws the manual-crop drag hint text. It first derives the
 * fitted image's display bounds from the box constraints and remembers them. Then it remembers a
 * pointer handler and a drag handler, both built from cropRect and that same bounds object, so
 * both read one shared geometry. Each remembered value is rebuilt only when its keyed inputs
 * change. When the composer allows skipping, the whole body is skipped.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.melmeren.scanner.R;

public final class ManualCropHintPainter implements xj0 {
    public jb1 cropRect;
    public Bitmap bitmap;
    public float hintOffset;
    public jb1 dragHandler;

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        Bitmap bmp = this.bitmap;
        float handleRadius = this.hintOffset;
        jb1 cropRect = this.cropRect;
        jb1 dragHandler = this.dragHandler;
        vk boxScope = (vk) p1;
        iv $composer = (iv) p2;
        int $dirty = (int) p3;
        boxScope.getClass();
        long constraints = boxScope.c;
        int $changed1 = $dirty;
        // If the caller did not report whether boxScope changed (bits 6 clear), compare it now and
        // record 4 for changed or 2 for unchanged.
        if (($changed1 & 6) == 0) {
            $changed1 |= $composer.f(boxScope) ? 4 : 2;
        }
        // The body runs only when the composer does not allow this group to be skipped; otherwise
        // the else branch skips it.
        if ($composer.V($changed1 & 1, ($changed1 & 0x13) != 18)) {
            float containerW = lw.i(constraints);
            float containerH = lw.h(constraints);
            boolean invalid$iv$iv = $composer.f(bmp) | $composer.c(containerW) | $composer.c(containerH);
            Object it$iv = $composer.Q();
            // Recomputed when the bitmap or container size changes, or when the slot still holds
            // the empty marker on first composition.
            if (invalid$iv$iv || it$iv == bv.a) {
                // Scale the bitmap to fit the container and centre it
                float imgW = (float) bmp.getWidth();
                float imgH = (float) bmp.getHeight();
                // The smaller ratio keeps the whole image visible. E.g. a 1000×500 bitmap in a
                // 400×400 box gives min(0.4, 0.8) = 0.4, display 400×200, left 0 and top 100.
                float scale = Math.min(containerW / imgW, containerH / imgH);
                float dispW = imgW * scale;
                float dispH = imgH * scale;
                CropRect crop = new CropRect();
                crop.left = (containerW - dispW) / 2.0f;
                crop.top = (containerH - dispH) / 2.0f;
                crop.width = dispW;
                crop.height = dispH;
                $composer.m0(crop);
                it$iv = crop;
            }
            CropRect displayBounds = (CropRect) it$iv;
            s81 modifier = cb2.c;
            Float boxedHint = handleRadius;
            // Rebuilt when cropRect, the bounds or the hint offset changes. dragHandler is not a
            // key, so a change to it alone keeps the old callback.
            boolean invalid$iv$iv2 = $composer.f(cropRect) | $composer.f(displayBounds) | $composer.c(handleRadius);
            Object it$iv2 = $composer.Q();
            if (invalid$iv$iv2 || it$iv2 == bv.a) {
                DragCallbackImpl newCallback = new DragCallbackImpl(1);
                newCallback.cropRect = cropRect;
                newCallback.bounds = displayBounds;
                newCallback.hintOffset = handleRadius;
                newCallback.dragHandler = dragHandler;
                it$iv2 = newCallback;
                $composer.m0(it$iv2);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) it$iv2;
            yp1 pIc = ig2.a;
            s81 $this$pointerInput = modifier.c(new gg2(displayBounds, boxedHint, null, pointerInputEventHandler, 4));
            w61 $this$pointerInput2 = pk.d(yl0.g, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            fo1 coreBounds = $composer.l();
            s81 materialized = g80.F($composer, $this$pointerInput);
            yu.b.getClass();
            vv node$iv = xu.b;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused before its policy, locals, key hash and modifier are set.
            $composer.g0();
            if ($composer.S) {
                $composer.k(node$iv);
            } else {
                $composer.p0();
            }
            b51.t($composer, xu.f, $this$pointerInput2);
            b51.t($composer, xu.e, coreBounds);
            b51.p($composer, compositeKeyHash, xu.g);
            b51.r($composer, xu.h);
            b51.t($composer, xu.d, materialized);
            c8 painter = new c8(bmp);
            ct0.g(painter, modifier, cx.b, $composer, 25008);
            Object it$iv3 = $composer.Q();
            // This callback has no inputs, so it is created once and kept for as long as its slot
            // lives.
            if (it$iv3 == bv.a) {
                Function1Impl newCallback2 = new Function1Impl(2);
                it$iv3 = newCallback2;
                $composer.m0(it$iv3);
            }
            s81 $this$detectDragGestures = vr0.D(modifier, (ij0) it$iv3);
            boolean invalid$iv$iv3 = $composer.f(cropRect) | $composer.f(displayBounds);
            Object it$iv4 = $composer.Q();
            // The drag handler is rebuilt only when cropRect or the display bounds change.
            if (invalid$iv$iv3 || it$iv4 == bv.a) {
                UnifiedLambda newHandler = new UnifiedLambda(20);
                newHandler.first = cropRect;
                newHandler.second = displayBounds;
                it$iv4 = newHandler;
                $composer.m0(it$iv4);
            }
            v91.f($this$detectDragGestures, (ij0) it$iv4, $composer, 6);
            $composer.q(true);
            String it$iv5 = d21.S(R.string.manual_crop_drag_hint, $composer);
            pl2 typography = ((zo2) $composer.j(bp2.a)).l;
            long texColour = pr.c(0.7f, ((vr) $composer.j(xr.a)).q);
            nj alignment = yl0.n;
            // The hint is positioned through the outer box scope with alignment yl0.n, not inside
            // the image node that was just closed.
            s81 top$iv$iv$iv = dt0.d0(boxScope.a.a(p81.a, alignment), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            uk2.b(it$iv5, top$iv$iv$iv, texColour, 0L, null, 0L, 0L, 0, false, 0, 0, typography, $composer, 0, 0, 131064);
        } else {
            // A skipped group recomposes nothing and leaves all remembered values as they are.
            $composer.Y();
        }
        return np2.a;
    }
}
