/*
 * Checks BarcodeBitmapTask.encode by running its suspend function to completion through
 * runBlocking. The resulting QR bitmap is decoded with ZXing's MultiFormatReader to confirm that
 * the text round-trips. Blank text must give null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Issue 3: the first-commit suspend body BarcodeBitmapTask.encode, awaited from a coroutine on a real dispatcher.
@RunWith(RobolectricTestRunner.class)
public class BarcodeBitmapTaskTest {
    /**
     * The lambda receives the scope and the continuation and passes the continuation as encode's
     * last argument, which is how Java calls a suspend function; 512 by 512 is the requested size.
     */
    private static Bitmap encode(String text) throws InterruptedException {
        // runBlocking waits on this thread while the body runs on the IO dispatcher (WorkDispatchers.background).
        return (Bitmap) BuildersKt.runBlocking(WorkDispatchers.background,
                (scope, cont) -> BarcodeBitmapTask.INSTANCE.encode(text, BarcodeFormat.QR_CODE, 512, 512, cont));
    }

    @Test
    public void qrTextGivesBitmapThatDecodesBack() throws Exception {
        String text = "issue 3: suspend body on a real dispatcher";
        Bitmap bitmap = encode(text);
        assertNotNull(bitmap);
        assertEquals(512, bitmap.getWidth());
        // Copies the ARGB pixels row by row (stride equal to width) for RGBLuminanceSource, and
        // HybridBinarizer thresholds them before decoding.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        assertEquals(text, new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }

    @Test
    public void blankTextGivesNull() throws Exception {
        // Three spaces must give null, so whitespace-only text counts as blank.
        assertNull(encode("   "));
    }
}
