package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat

// BarcodeLoadTask.load's main-thread steps: blank text clears the shown bitmap; an encoding goes to RegenerateBarcodeContinuation.
fun clearBarcode(onFailure: RefreshAction, barcodeBitmap: StateHolder<Any?>) {
    barcodeBitmap.setValue(null)
}

fun regenerateBarcode(bitmap: Bitmap?, context: Context, format: BarcodeFormat, fallbackFormat: BarcodeFormat,
                      onFailure: RefreshAction, barcodeBitmap: StateHolder<Any?>, selectedType: StateHolder<BarcodeFormat>) {
    RegenerateBarcodeContinuation(bitmap, context, format, fallbackFormat, onFailure, barcodeBitmap, selectedType, null).t(np2.a)
}
