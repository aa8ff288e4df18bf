/*
 * Robolectric tests of MainActivity's scan flow, from camera frames and from picked images, run
 * with native graphics so bitmaps really encode and decode. The helpers are also used by
 * ScanControlsTest. Each test starts through scan or pick, which grant the camera permission and
 * build the activity. They feed a QR PNG made by qrFile either through the scanner.camera.frames
 * property or as a content URI answering the GET_CONTENT request. Decoding finishes off the main
 * thread, so results are awaited with waitFor, which idles the main looper while polling. They are
 * then read from the result dialog through sheet or from BarcodeScanHelper's history.
 */
package com.melmeren.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.os.Vibrator;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import unnamed.BarcodeScanHelper;
import unnamed.ScanRecord;
import unnamed.ScannerDataStoreProvider;

// Issue 10: with the camera permission, a QR frame from the camera stand-in is decoded, saved with its frames,
// vibrated for, and its value, format and frame shown in the result sheet. Issue 11: a picked image is shown with the
// manual crop window and the part in it scanned (a file that is no image, or no barcode in the window, gives its toast).
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanTest {
    @Before
    public void freshSettingsStore() {
        // The settings store is a process-wide singleton; each test is a new process with new files.
        ScannerDataStoreProvider.scannerDataStore.instance = null;
    }

    @After
    public void clearFrames() {
        // Clearing the property keeps one test's frame file from feeding the next test's camera.
        System.clearProperty("scanner.camera.frames");
    }

    @Test
    public void cameraFrameWithQrCodeIsSavedWithFramesAndVibratesAndShown() throws Exception {
        String value = "issue 10 live scan";
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = scan(value);
        BarcodeScanHelper h = helper(activity);
        // The history is filled asynchronously, so the test polls until the first record appears.
        waitFor(() -> !h.getHistory().getValue().isEmpty());
        ScanRecord record = h.getHistory().getValue().get(0);
        assertEquals(value, record.rawValue);
        // Frames are stored under files/scan_frames, one file per UUID. The record names two, the
        // scanned frame and a preview frame, and both must be non-empty.
        File frames = new File(app.getFilesDir(), "scan_frames");
        assertTrue(new File(frames, record.scanFrameUuid).length() > 0);
        assertTrue(new File(frames, record.previewFrameUuid).length() > 0);
        // The shadow Vibrator records the last vibration's duration; the scan is expected to
        // vibrate for 40 ms.
        waitFor(() -> shadowOf((Vibrator) app.getSystemService(Vibrator.class)).getMilliseconds() == 40L);
        View sheet = sheet(value);
        // QR Code is the format name the sheet shows for a code made with BarcodeFormat.QR_CODE.
        assertTrue(hasText(sheet, "QR Code"));
        assertEquals(2, frameParts(sheet)); // the frame and its box
        // Hiding the box removes it from the frame's container, leaving only the image, and the
        // toggle's label turns into the show action.
        click(find(sheet, app.getString(R.string.gallery_bounds_hide_a11y)));
        assertEquals(1, frameParts(sheet(value)));
        assertNotNull(find(sheet(value), app.getString(R.string.gallery_bounds_show_a11y)));
    }

    // Issue 12: a tapped link in the result opens with ACTION_VIEW; with nothing to take it, the fallback text.
    @Test
    public void linkInResultOpensWithViewIntentOrShowsFallback() throws Exception {
        String url = "https://example.com/item?id=12";
        Application app = RuntimeEnvironment.getApplication();
        scan(url);
        TextView text = (TextView) find(sheet(url), url);
        // Exactly one ClickableSpan must cover the URL in the sheet's text. Calling its onClick
        // acts as a tap.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(text);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(url), opened.getData());
        // checkActivities(true) makes startActivity fail for intents no activity resolves, so the
        // second tap reaches the path that shows a toast.
        shadowOf(app).checkActivities(true);
        links[0].onClick(text);
        assertEquals("无法打开链接", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedSaveShowsErrorDialog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A directory where the history database belongs: the record can't be saved.
        assertTrue(app.getDatabasePath("scan_history.db").mkdirs());
        scan("not saved");
        // sheet waits until the latest dialog shows the error text, so returning without a timeout
        // is the assertion.
        sheet("保存扫描结果失败");
    }

    // Starts MainActivity with the camera permission and the camera stand-in fed a QR code of value.
    static MainActivity scan(String value) throws Exception {
        // Granted first, so the activity opens straight to the camera preview.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Set before the activity is built, so the camera reads this file when it starts.
        System.setProperty("scanner.camera.frames", qrFile(value).getPath());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Finds the BarcodeScanHelper among the view models in the private map field of the activity's
     * store. It fails the test, not returns null, when there is none.
     */
    static BarcodeScanHelper helper(MainActivity activity) {
        for (Object m : ((Map<?, ?>) ReflectionHelpers.getField(activity.store(), "map")).values()) {
            if (m instanceof BarcodeScanHelper) return (BarcodeScanHelper) m;
        }
        throw new AssertionError("no view model");
    }

    // The shown dialog (sheet) holding text.
    static View sheet(String text) throws Exception {
        // Waits until the latest dialog is showing and holds a TextView containing text. contains,
        // not equality, lets the value be found inside longer text.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void pickedFileThatIsNoImageShowsDecodeFailedToast() throws Exception {
        // The name ends in .png but the content is plain text, so only decoding can reveal it is
        // no image.
        File notImage = File.createTempFile("picked", ".png");
        Files.write(notImage.toPath(), "no image".getBytes());
        pick(notImage);
        waitFor(() -> RuntimeEnvironment.getApplication().getString(R.string.pick_image_decode_failed).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pickedImageWithoutBarcodeShowsNoBarcodeToast() throws Exception {
        // An all-white 200 by 200 PNG decodes fine but holds no barcode, so it reaches the
        // no-barcode toast and not the decode-failed one.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xffffffff);
        File f = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            blank.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = pick(f);
        scanCrop(activity);
        waitFor(() -> activity.getString(R.string.pick_image_no_barcode).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pickedQrImageIsScannedFromTheCropWindowAndBackLeaves() throws Exception {
        MainActivity activity = pick(qrFile("issue 11 picked"));
        scanCrop(activity);
        sheet("issue 11 picked");
        // Back leaves the crop screen: its scan action is no longer found in the activity's tree.
        click(find(activity.getWindow().getDecorView(), activity.getString(R.string.manual_crop_back)));
        assertNull(find(activity.getWindow().getDecorView(), activity.getString(R.string.manual_crop_scan)));
    }

    @Test
    public void draggingTheCropCornerOffTheCodeLeavesNoBarcode() throws Exception {
        MainActivity activity = pick(qrFile("issue 11 dragged"));
        // The drag needs the crop screen laid out, so the test waits for its scan action first.
        waitFor(() -> find(activity.getWindow().getDecorView(), activity.getString(R.string.manual_crop_scan)) != null);
        // The crop box: the first child of the hint's box; the square picture is fitted and centred in it.
        View box = ((ViewGroup) find(activity.getWindow().getDecorView(), activity.getString(R.string.manual_crop_drag_hint)).getParent().getParent()).getChildAt(0);
        int[] at = new int[2];
        box.getLocationInWindow(at);
        // The picture is square, since qrFile makes 400 by 400, and is fitted and centred. Its
        // side is the box's shorter side: for a 1000 by 600 box, side is 600, x0 is the box's left
        // plus 200 and y0 is its top.
        float side = Math.min(box.getWidth(), box.getHeight()), x0 = at[0] + (box.getWidth() - side) / 2, y0 = at[1] + (box.getHeight() - side) / 2;
        View root = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        // The window's top-left corner (at 0.1 of the picture) is dragged to 0.85: the window shrinks into the margin.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0 + 0.1f * side, y0 + 0.1f * side, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x0 + 0.85f * side, y0 + 0.85f * side, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x0 + 0.85f * side, y0 + 0.85f * side, 0));
        scanCrop(activity);
        waitFor(() -> activity.getString(R.string.pick_image_no_barcode).equals(ShadowToast.getTextOfLatestToast()));
        // mutableFirst stays null because the shrunken window produced no scan result.
        assertNull(helper(activity).mutableFirst.getValue());
    }

    // Issue 21: a progress indicator shows while a picked image is still being decoded, and is gone once it is shown.
    @Test
    public void progressShowsWhileAPickedImageIsDecoded() throws Exception {
        // A latch with count 1 holds the picked file's input stream until the test releases it,
        // keeping the decode in progress while the progress bar is checked.
        CountDownLatch decoding = new CountDownLatch(1);
        MainActivity activity = pick(qrFile("issue 21 progress"), decoding);
        View root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the UI has done all it can without the file's content, so a ProgressBar
        // must be present.
        assertTrue(progress(root));
        decoding.countDown();
        waitFor(() -> find(root, activity.getString(R.string.manual_crop_scan)) != null);
        // Once the crop screen shows, no ProgressBar remains anywhere in the tree.
        assertFalse(progress(root));
    }

    /**
     * Depth-first search for any ProgressBar, ignoring visibility, so a hidden bar still counts as
     * present.
     */
    static boolean progress(View v) {
        if (v instanceof ProgressBar) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) if (progress(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    // Waits for the picked image's crop screen and scans the part in its window.
    static void scanCrop(MainActivity activity) throws Exception {
        waitFor(() -> find(activity.getWindow().getDecorView(), activity.getString(R.string.manual_crop_scan)) != null);
        click(find(activity.getWindow().getDecorView(), activity.getString(R.string.manual_crop_scan)));
    }

    // Opens the picker from the scan screen and delivers a content URI of the file as the host's GetContent result.
    static MainActivity pick(File file) {
        // A latch with count zero never blocks, so the content is read at once.
        return pick(file, new CountDownLatch(0));
    }

    // The same, the file's content read only once reading is let go.
    static MainActivity pick(File file, CountDownLatch reading) {
        Application app = RuntimeEnvironment.getApplication();
        // The content URI only names the file. The shadow content resolver serves its bytes
        // through the supplier registered below.
        Uri uri = Uri.parse("content://picked/" + file.getName());
        // The supplier runs when the app opens the URI and waits on reading before opening the
        // file. Checked exceptions are wrapped because the supplier cannot throw them.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                reading.await();
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The click starts a GET_CONTENT request for a result. The shadow records it instead of
        // opening a picker, and receiveResult answers it with RESULT_OK and the URI as data.
        click(find(activity.getWindow().getDecorView(), app.getString(R.string.pick_image_scan_a11y)));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return activity;
    }

    /**
     * Climbs from the matched view to its nearest clickable ancestor, clicks it and drains the
     * main looper. A chain with no clickable view fails with an exception.
     */
    static void click(View v) {
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Ignores visibility. The description goes through String.valueOf, so a view without one is
     * compared as the text null.
     */
    static View find(View v, String description) {
        if (description.equals(String.valueOf(v.getContentDescription()))
                || v instanceof TextView && description.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), description);
                if (f != null) return f;
            }
        }
        return null;
    }

    static File qrFile(String text) throws Exception {
        // ZXing scales the code, margin included, into a 400 by 400 matrix. Each set cell becomes
        // an opaque black pixel and each other cell opaque white.
        BitMatrix m = new MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        Bitmap b = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 400; y++) for (int x = 0; x < 400; x++) b.setPixel(x, y, m.get(x, y) ? 0xff000000 : 0xffffffff);
        // A new temp file per call, so each code has its own path.
        File f = File.createTempFile("frame", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /**
     * Polls condition for up to 5000 ms, idling the main looper and sleeping 20 ms between checks
     * so background work can post its results. Past the deadline it fails with timed out. A
     * condition already true returns without idling.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertFalse("timed out", System.currentTimeMillis() > end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    // The views in the result frame's box: the frame's image, and the detected box while it is shown.
    static int frameParts(View v) {
        // The count is read from the grandparent of the first ImageView holding a BitmapDrawable,
        // so the image must sit one container below the box; 0 means no such image was found.
        if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) return ((ViewGroup) v.getParent().getParent()).getChildCount();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            int n = frameParts(((ViewGroup) v).getChildAt(i));
            if (n > 0) return n;
        }
        return 0;
    }

    /**
     * Substring match over every TextView, ignoring visibility.
     */
    static boolean hasText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }
}
