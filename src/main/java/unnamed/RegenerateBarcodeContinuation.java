/*
 * Coroutine body that applies a newly produced bitmap to compose state. f copies this continuation
 * for the given completion and runs it with Unit, and t does all the work in one step without
 * suspending. A non-null bitmap replaces the state's bitmap and recycles the old one. A null
 * bitmap shows a failure toast and then either switches the format state to the fallback or, when
 * already on the fallback with no bitmap shown, calls the callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.melmeren.scanner.R;

public final class RegenerateBarcodeContinuation extends fg2 implements wj0 {
   public final Bitmap bitmap;
   public final Context context;
   public final BarcodeFormat format;
   public final BarcodeFormat fallbackFormat;
   public final gj0 callback;
   public final jb1 bitmapState;
   public final jb1 formatState;

   public RegenerateBarcodeContinuation(Bitmap bitmap, Context context, BarcodeFormat format, BarcodeFormat fallbackFormat, gj0 callback, jb1 bitmapState, jb1 formatState, ox completion) {
      super(2, completion);
      this.bitmap = bitmap;
      this.context = context;
      this.format = format;
      this.fallbackFormat = fallbackFormat;
      this.callback = callback;
      this.bitmapState = bitmapState;
      this.formatState = formatState;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      xy coroutineScope = (xy)scope;
      RegenerateBarcodeContinuation continuation = (RegenerateBarcodeContinuation)this.r((ox)completion, coroutineScope);
      np2 unit = np2.a;
      continuation.t(unit);
      return unit;
   }

   @Override
   public final ox r(ox completion, Object value) {
      return new RegenerateBarcodeContinuation(this.bitmap, this.context, this.format, this.fallbackFormat, this.callback, this.bitmapState, this.formatState, completion);
   }

   @Override
   public final Object t(Object result) {
      // b51.x is applied to the incoming result before any state is touched.
      b51.x(result);
      jb1 bitmapState = this.bitmapState;
      Bitmap newBitmap = this.bitmap;
      if (newBitmap != null) {
         Bitmap previous = (Bitmap)bitmapState.getValue();
         if (previous != null) {
            // The previous bitmap is recycled before the new one is stored, so it must not be
            // drawn after this point.
            previous.recycle();
         }

         bitmapState.setValue(newBitmap);
      } else {
         Context context = this.context;
         Toast.makeText(context, context.getString(R.string.regenerate_barcode_failed), Toast.LENGTH_SHORT).show();
         BarcodeFormat format = this.format;
         BarcodeFormat fallbackFormat = this.fallbackFormat;
         // Enum constants compare by identity; when format equals the fallback and a bitmap is
         // still shown, only the toast happens.
         if (format != fallbackFormat) {
            this.formatState.setValue(fallbackFormat);
         } else if ((Bitmap)bitmapState.getValue() == null) {
            this.callback.a();
         }
      }

      return np2.a;
   }
}
