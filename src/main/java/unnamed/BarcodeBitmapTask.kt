/*
 * Turns text into a black-and-white ARGB bitmap with ZXing's MultiFormatWriter. It returns null
 * instead of throwing when the text is blank, a size is not positive, or the writer rejects the
 * content. awaitValue compares a progress holder's current value with a target and starts a
 * one-shot animation on the ticker only when the two differ.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import java.util.EnumMap

internal object BarcodeBitmapTask {
    suspend fun encode(
        content: String,
        format: BarcodeFormat,
        size: Int,
        minDimension: Int
    ): Bitmap? {
        // Size is passed to the writer as the width and minDimension as the height, so either one
        // at zero or below stops the call before encoding.
        if (StringUtils.isBlank(content) || size <= 0 || minDimension <= 0) {
            return null
        }

        // One-module quiet zone; 2D formats also get an explicit UTF-8 charset
        val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply {
            put(EncodeHintType.MARGIN, 1)
            if (format == BarcodeFormat.QR_CODE || format == BarcodeFormat.AZTEC || format == BarcodeFormat.DATA_MATRIX) {
                put(EncodeHintType.CHARACTER_SET, "UTF-8")
            }
        }

        return try {
            val bitMatrix = MultiFormatWriter().encode(
                content,
                format,
                size,
                minDimension,
                hints
            )
            // The width and height are read back from the matrix because the writer's output may
            // not match the requested size.
            val width = bitMatrix.width
            val height = bitMatrix.height
            // Pixels are stored row by row, so for a width of 960 the pixel at (5, 2) goes to
            // index 2*960+5 = 1925.
            val pixels = IntArray(width * height)

            for (y in 0 until height) {
                val offset = y * width
                for (x in 0 until width) {
                    pixels[offset + x] = if (bitMatrix.get(x, y)) {
                        Color.BLACK
                    } else {
                        Color.WHITE
                    }
                }
            }

            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                // The stride equals the width because rows are packed with no padding between
                // them.
                setPixels(pixels, 0, width, 0, 0, width, height)
            }
        } catch (e: WriterException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    suspend fun awaitValue(progressState: ProgressHolder, animator: Ticker, targetValue: Int) {
        // toInt truncates, so a current value of 3.7 counts as 3 when compared with the target.
        if ((progressState.currentValue.value as Number).toInt() != targetValue) {
            animator.animate(1f, 0L, TickSink())
        }
    }
}
