/*
 * Single ij0 implementation whose invoke does one of four jobs chosen by caseId. The caller fills
 * state1 to state5 before invoke, and their types depend on the case. Case 0 registers a result
 * callback and contract under a key in a registry, delivering any stored result. Case 1 copies
 * values into a node. Case 2 moves to an anchor entry and reports whether one existed. Any other
 * id draws a text cursor as a vertical line.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiStepLambda implements ij0 {
   public Object state1;
   public Object state2;
   public Object state3;
   public Object state4;
   public Object state5;
   public final int caseId;

   public MultiStepLambda(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object arg) {
      np2 unit = np2.a;
      Object parcelable = null;
      boolean handled = true;
      switch(this.caseId) {
      case 0: {
         d2 launcherHolder = (d2)this.state1;
         kt registry = (kt)this.state2;
         String key = (String)this.state3;
         y00 contract = (y00)this.state4;
         jb1 callbackState = (jb1)this.state5;
         h50 effectScope = (h50)arg;
         h2 callback = new h2(0);
         callback.f = callbackState;
         Bundle pendingResults = registry.g;
         Map keysByCode = registry.a_2;
         Map parsedResults = registry.f;
         key.getClass();
         Map codesByKey = registry.b;
         // A key that already has a code keeps it; a new key gets the first candidate from the
         // sequence not yet in keysByCode, and a NoSuchElementException is thrown if the sequence
         // runs out.
         Integer code = (Integer)codesByKey.get(key);
         if (code == null) {
            e2 nextCode = new e2(0);
            ku1 generator = new ku1(8);
            generator.f = nextCode;
            q30 source = new q30(1);
            source.b = nextCode;
            source.c = generator;
            kw sequence = new kw();
            sequence.a_2 = new AtomicReference(source);
            Iterator candidates = sequence.iterator();

            // pick the first code that is not in use yet
            Object candidate;
            while(true) {
               if (!candidates.hasNext()) {
                  throw new NoSuchElementException("Sequence contains no element matching the predicate.");
               }

               candidate = candidates.next();
               if (!keysByCode.containsKey(((Number)candidate).intValue())) {
                  break;
               }
            }

            code = ((Number)candidate).intValue();
            // Both maps are updated together so lookups from code to key and from key to code stay
            // consistent.
            keysByCode.put(code, key);
            codesByKey.put(key, code);
         }

         Map callbacks = registry.e;
         f2 entry = new f2();
         entry.a = callback;
         entry.b = contract;
         callbacks.put(key, entry);
         // A result parsed before this registration is removed and then delivered, so it reaches
         // the callback only once.
         if (parsedResults.containsKey(key)) {
            Object parsed = parsedResults.get(key);
            parsedResults.remove(key);
            callback.b(parsed);
         }

         // On API 34 and later the typed getParcelable is used; earlier releases fetch the untyped
         // value and drop it unless it is a y1, so both paths give null for a missing key or a
         // wrong type.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            parcelable = pendingResults.getParcelable(key, y1.class);
         } else {
            Class resultClass = y1.class;
            Parcelable stored = pendingResults.getParcelable(key);
            if (resultClass.isInstance(stored)) {
               parcelable = stored;
            } else {
               parcelable = null;
            }
         }

         if (parcelable != null) {
            // The raw result is removed before it is converted by contract.I and delivered, so a
            // later registration under the same key does not receive it again.
            pendingResults.remove(key);
            y1 pending = (y1)parcelable;
            int resultCode = pending.e;
            callback.b(contract.I(pending.f, resultCode));
         }

         g2 launcher = new g2();
         launcher.j = registry;
         launcher.k = key;
         launcher.l = contract;
         // The launcher is published through launcherHolder, and the returned j2 holds that same
         // holder.
         launcherHolder.a = launcher;
         j2 disposable = new j2(0);
         disposable.b = launcherHolder;
         return disposable;
      }
      case 1: {
         jk2 fieldValue = (jk2)this.state1;
         k8 holder = (k8)this.state2;
         np0 options = (np0)this.state3;
         th handler = (th)this.state4;
         ij0 callback = (ij0)this.state5;
         rz0 node = (rz0)arg;
         lz0 source = holder.a;
         node.h = fieldValue;
         node.i = options;
         node.c = handler;
         node.d = callback;
         // When holder.a is null, node.e, node.f and node.g are all set to null.
         node.e = source != null ? source.t : null;
         node.f = source != null ? source.u : null;
         Object transformed;
         if (source != null) {
            transformed = vr0.p(source, wv.s);
         } else {
            transformed = null;
         }

         node.g = (ms2)transformed;
         return unit;
      }
      case 2: {
         q91 anchors = (q91)this.state1;
         hv1 current = (hv1)this.state2;
         ev1 offsetHolder = (ev1)this.state3;
         y42 scale = (y42)this.state4;
         dv1 changedHolder = (dv1)this.state5;
         float target = (Float)arg;
         // With no entry, anchors and current are left unchanged and false is returned.
         l91 entry = q91.e(anchors.e);
         if (entry != null) {
            anchors.f(entry);
            entry = ((l91)current.e).a(entry);
            current.e = entry;
            offsetHolder.e = scale.i(scale.e(entry.a));
            // changedHolder.e is false when i61.g accepts the gap between the new offset and the
            // requested target, and true otherwise.
            changedHolder.e = i61.g(offsetHolder.e - target) ? false : true;
         }

         if (entry == null) {
            handled = false;
         }

         return handled;
      }
      default: {
         oz cursorState = (oz)this.state1;
         bh1 offsetMapping = (bh1)this.state2;
         jk2 fieldValue = (jk2)this.state3;
         qz0 textState = (qz0)this.state4;
         ad2 brush = (ad2)this.state5;
         jw0 drawScope = (jw0)arg;
         drawScope.a();
         ro canvasScope = drawScope.e;
         float alpha = cursorState.c.g();
         // A zero alpha from cursorState skips all drawing.
         if (alpha != 0.0F) {
            long selection = fieldValue.b;
            // The upper 32 bits of the packed selection give the text offset, mapped by
            // offsetMapping.c before the layout is asked for its rectangle; with no layout a zero
            // rectangle places the cursor at the left edge.
            int offset = offsetMapping.c((int)(selection >> 32));
            yk2 layout = textState.d();
            zu1 rect;
            if (layout != null) {
               rect = layout.a.c(offset);
            } else {
               rect = new zu1(0.0F, 0.0F, 0.0F, 0.0F);
            }

            // Width is drawScope.x(2.0F) rounded down, but never below 1. Example: 2.6 gives 2,
            // and 0.4 gives 0 and then 1.
            float measuredWidth = (float)Math.floor((double)drawScope.x(2.0F));
            float strokeWidth = measuredWidth;
            if ((double)measuredWidth < 1.0D) {
               strokeWidth = 1.0F;
            }

            float left = rect.a;
            float halfWidth = strokeWidth / 2.0F;
            float shifted = left + halfWidth;
            // Keeps the line inside the canvas, whose width is the float in the upper half of
            // canvasScope.c(). Example: width 100, stroke 2, rect.a 99.5 gives shifted 100.5,
            // clamped to 99.
            float maxX = Float.intBitsToFloat((int)(canvasScope.c() >> 32)) - halfWidth;
            float clamped = shifted;
            if ((double)shifted > (double)maxX) {
               clamped = maxX;
            }

            float cursorX = clamped;
            if ((double)clamped < (double)halfWidth) {
               cursorX = halfWidth;
            }

            // odd widths are centred on a half pixel, even widths on a whole one
            float snappedX;
            // Example: stroke 1 and cursorX 10.3 give 10.5; stroke 2 and 10.3 give 10.0.
            if ((int)strokeWidth % 2 == 1) {
               snappedX = (float)Math.floor((double)cursorX) + 0.5F;
            } else {
               snappedX = (float)Math.rint((double)cursorX);
            }

            // Each point packs x into the upper 32 bits and y into the lower; the line runs from
            // the rectangle's top, rect.b, to its bottom, rect.d, at the same x.
            long start = (long)Float.floatToRawIntBits(snappedX) << 32 | (long)Float.floatToRawIntBits(rect.b) & 4294967295L;
            long end = (long)Float.floatToRawIntBits(snappedX) << 32 | (long)Float.floatToRawIntBits(rect.d) & 4294967295L;
            po canvas = canvasScope.e.c;
            m8 existing = canvasScope.h;
            m8 paint = existing;
            // The paint is created once and cached on canvasScope.h; later calls reuse it.
            if (existing == null) {
               paint = vr0.d();
               paint.l(1);
               canvasScope.h = paint;
            }

            Paint frameworkPaint = paint.a;
            // After the brush applies alpha and size, each property is set only when it differs
            // from the cached paint, so the same object is not rewritten every frame.
            brush.a(alpha, canvasScope.c(), paint);
            if (!dt0.v(paint.d, null)) {
               paint.f(null);
            }

            if (paint.b != 3) {
               paint.d(3);
            }

            if (frameworkPaint.getStrokeWidth() != strokeWidth) {
               paint.k(strokeWidth);
            }

            if (frameworkPaint.getStrokeMiter() != 4.0F) {
               frameworkPaint.setStrokeMiter(4.0F);
            }

            if (paint.a() != 0) {
               paint.i(0);
            }

            if (paint.b() != 0) {
               paint.j(0);
            }

            if (!frameworkPaint.isFilterBitmap()) {
               paint.g(1);
            }

            canvas.m(start, end, paint);
         }

         return unit;
      }
      }
   }
}
