/*
 * Encodes trimmed text as a barcode off the main thread and hands the result back on the main
 * dispatcher. Text that trims to empty clears the barcode without encoding. Otherwise the format
 * picks the canvas size, the encoding runs on the background dispatcher, and regenerateBarcode
 * receives the result, which may be null, along with the fallback format and the failure action.
 */
package unnamed

import android.content.Context
import com.google.zxing.BarcodeFormat
import kotlinx.coroutines.withContext

object BarcodeLoadTask {
    suspend fun load(
        text: String,
        selectedType: StateHolder<BarcodeFormat>,
        onFailure: RefreshAction,
        barcodeBitmap: StateHolder<Any?>,
        context: Context,
        fallbackFormat: BarcodeFormat
    ) {
        // The format is read once so that the same value drives the size choice, the encoding and
        // regenerateBarcode, even if selectedType changes during the background step.
        val currentFormat = selectedType.value
        val normalizedContent = StringUtils.trim(text).toString()

        if (normalizedContent.isEmpty()) {
            withContext(UiDispatchers.main) {
                clearBarcode(
                    onFailure,
                    barcodeBitmap
                )
            }
            return
        }

        // Square canvas for 2D formats, wide canvas for linear ones
        val (renderSize, minDimension) = when (currentFormat) {
            // QR, Aztec and Data Matrix get 512 by 512; every other format gets 960 wide by 320
            // tall.
            BarcodeFormat.QR_CODE, BarcodeFormat.AZTEC, BarcodeFormat.DATA_MATRIX -> ItemPair(
                512,
                512
            )

            else -> ItemPair(960, 320)
        }

        // A null result from the encoder is not handled here; it is passed on to
        // regenerateBarcode.
        val bitmap = withContext(WorkDispatchers.background) {
            BarcodeBitmapTask.encode(
                normalizedContent,
                currentFormat,
                renderSize,
                minDimension
            )
        }

        withContext(UiDispatchers.main) {
            regenerateBarcode(
                bitmap,
                context,
                currentFormat,
                fallbackFormat,
                onFailure,
                barcodeBitmap,
                selectedType
            )
        }
    }
}
