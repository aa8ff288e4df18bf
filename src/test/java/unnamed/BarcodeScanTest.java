/*
 * Tests the scanning helper in two ways. scanImage is called directly on bitmaps drawn with ZXing,
 * and a camera flow is built inside a real MainActivity whose camera provider reads frames from a
 * PNG named by a system property. code renders a BitMatrix to black and white pixels, scan runs
 * scanImage as a coroutine on the default dispatcher, and await polls while idling the main
 * looper. The camera test wires a BarcodeCameraCoroutine to a detection callback and checks that
 * the decoded text and the frame reach it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.melmeren.scanner.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Issue 8: BarcodeScanHelper.scanImage decodes ZXing-made codes (ML Kit format codes); a camera bound by
// CameraProviderListener hands a frame from a file to the analyzer callback.
@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest {
    /**
     * Each matrix cell becomes one opaque pixel, black 0xFF000000 when set and white 0xFFFFFFFF
     * otherwise, at row-major index y*width+x. The sizes are read back from the matrix.
     */
    private static Bitmap code(String text, BarcodeFormat format, int w, int h) throws Exception {
        BitMatrix m = new MultiFormatWriter().encode(text, format, w, h);
        int[] px = new int[m.getWidth() * m.getHeight()];
        for (int y = 0; y < m.getHeight(); y++)
            for (int x = 0; x < m.getWidth(); x++) px[y * m.getWidth() + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
        return Bitmap.createBitmap(px, m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Checks every 10 ms for up to 5000 ms and idles the main looper each round; the final assert
     * fails if the condition still does not hold.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10))
            shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private static List<Barcode> scan(BarcodeScanHelper helper, Bitmap bitmap) throws Exception {
        // isCompleted is polled, then getCompleted returns the list; getCompleted rethrows the
        // failure if the coroutine failed.
        Deferred<Object> d = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (scope, cont) -> BarcodeScanHelper.scanImage(helper, InputImage.fromBitmap(bitmap, 0), ox.of(cont)));
        await(d::isCompleted);
        return (List<Barcode>) d.getCompleted();
    }

    @After
    public void clearFrames() {
        // Removes the frame path so later tests in the same JVM do not get this camera frame.
        System.clearProperty(ProcessCameraProvider.FRAMES_PROPERTY);
    }

    @Test
    public void scanImageDecodesQrAndEan13AndFindsNoneInBlank() throws Exception {
        // The helper is built by ResultHandler.create rather than by an activity, so this test
        // involves no camera.
        BarcodeScanHelper helper = (BarcodeScanHelper) new ResultHandler(RuntimeEnvironment.getApplication(), 17)
                .create(BarcodeScanHelper.class);
        List<Barcode> qr = scan(helper, code("https://example.com/qr", BarcodeFormat.QR_CODE, 300, 300));
        assertEquals(1, qr.size());
        assertEquals("https://example.com/qr", qr.get(0).getRawValue());
        // 256 and 32 are ML Kit's Barcode.FORMAT_QR_CODE and Barcode.FORMAT_EAN_13.
        assertEquals(256, qr.get(0).getFormat());
        // 5901234123457 ends in a correct check digit; ZXing's EAN-13 writer throws for contents
        // that fail the checksum.
        List<Barcode> ean = scan(helper, code("5901234123457", BarcodeFormat.EAN_13, 400, 200));
        assertEquals(1, ean.size());
        assertEquals("5901234123457", ean.get(0).getRawValue());
        assertEquals(32, ean.get(0).getFormat());
        // An all-white bitmap must give an empty list rather than an error.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xFFFFFFFF);
        assertTrue(scan(helper, blank).isEmpty());
    }

    @Test
    public void boundCameraDeliversFileFrameToAnalyzerCallback() throws Exception {
        // The QR frame is saved as a PNG in a temp file that is deleted when the JVM exits, and
        // the property points the camera provider at that file.
        File frame = File.createTempFile("frame", ".png");
        frame.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(frame)) {
            code("camera frame", BarcodeFormat.QR_CODE, 300, 300).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty(ProcessCameraProvider.FRAMES_PROPERTY, frame.getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicReference<Barcode> detected = new AtomicReference<>();
        AtomicReference<Object> scanFrame = new AtomicReference<>();
        // The callback stores the barcode and the frame in AtomicReferences so the test thread
        // sees them even if the callback runs on another thread.
        xj0 onDetected = (barcode, bitmap, preview) -> {
            detected.set((Barcode) barcode);
            scanFrame.set(bitmap);
            return Unit.INSTANCE;
        };
        // The back camera, a one-thread executor, an ML Kit client with format mask 0
        // (Barcode.FORMAT_ALL_FORMATS) and the wrapped callback are the arguments this test
        // depends on.
        BarcodeCameraCoroutine effect = new BarcodeCameraCoroutine(ProcessCameraProvider.Companion.getInstance(activity),
                activity, d21.G(new PreviewView(activity)), false, new AtomicReference<>(), false, null, false,
                new AtomicInteger(), false, activity, CameraSelector.DEFAULT_BACK_CAMERA, Executors.newSingleThreadExecutor(),
                new AtomicReference<>(), new l12(new sm1(1f), new sm1(1f), new sm1(1f)), d21.G(null), d21.G(false),
                d21.G(false), d21.G(false), d21.G(true),
                BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(0).build()),
                new AtomicBoolean(), new AtomicReference<>(), d21.G(onDetected), d21.G(false), null);
        effect.f(null, null);
        // Waits up to five seconds for the file frame to be decoded and handed to the callback.
        await(() -> detected.get() != null);
        assertEquals("camera frame", detected.get().getRawValue());
        // The callback must have been handed a frame bitmap along with the barcode.
        assertNotNull(scanFrame.get());
    }
}
