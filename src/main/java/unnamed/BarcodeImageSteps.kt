package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import com.google.zxing.BarcodeFormat
import com.melmeren.scanner.R

// The generator's main-thread steps after encoding (BarcodeLoadTask.load), as RegenerateBarcodeContinuation does them:
// blank text clears the shown bitmap; a new bitmap replaces (and recycles) the old one; a failed encoding shows the
// failure toast and switches to the fallback format, or, when that already failed with nothing shown, calls onFailure.
fun clearBarcode(onFailure: RefreshAction, barcodeBitmap: StateHolder<Any?>) {
    barcodeBitmap.setValue(null)
}

fun regenerateBarcode(
    bitmap: Bitmap?,
    context: Context,
    format: BarcodeFormat,
    fallbackFormat: BarcodeFormat,
    onFailure: RefreshAction,
    barcodeBitmap: StateHolder<Any?>,
    selectedType: StateHolder<BarcodeFormat>
) {
    if (bitmap != null) {
        (barcodeBitmap.value as Bitmap?)?.recycle()
        barcodeBitmap.setValue(bitmap)
        return
    }
    Toast.makeText(context, context.getString(R.string.regenerate_barcode_failed), Toast.LENGTH_SHORT).show()
    if (format != fallbackFormat) selectedType.setValue(fallbackFormat) else if (barcodeBitmap.value == null) onFailure.a()
}
