/*
 * Exercises the scan history screen end to end under Robolectric. history() starts the activity
 * and takes its BarcodeScanHelper from the activity's view model store by reflection. It then
 * feeds the helper barcodes that ZXing encodes and ML Kit decodes, waits for each save, and opens
 * the history screen. The tests then find views by text or content description, click them, and
 * check both the screen and the view model's history list. Saving, deleting and clearing finish
 * off the main looper, so they are awaited with waitFor's polling rather than a single idle.
 */
package com.melmeren.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import unnamed.BarcodeCallback;
import unnamed.BarcodeScanHelper;
import unnamed.ImageHolder;
import unnamed.InputImage;
import unnamed.ScanRecord;
import unnamed.ScannerUiState;
import unnamed.pr;

// Issue 13: scans saved through the app's save path, listed newest first on the history screen, one deleted, all cleared.
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private MainActivity activity;

    @Test
    public void savedScansListedDeletedAndCleared() throws Exception {
        BarcodeScanHelper helper = history("first scan", "second scan");

        // Index 0 holds the newest record, which here is the second scan.
        List<ScanRecord> records = helper.getHistory().getValue();
        SimpleDateFormat dates = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Each row reads its time as yyyy-MM-dd HH:mm:ss, then two spaces, then the value. The
        // newest row must appear earlier in the collected text than the older row.
        String shown = texts(activity.getWindow().getDecorView()).toString();
        int second = shown.indexOf(dates.format(records.get(0).timeMillis) + "  second scan");
        assertTrue(shown, second >= 0 && shown.indexOf(dates.format(records.get(1).timeMillis) + "  first scan") > second);

        ScanRecord newest = records.get(0);
        // Frame files are stored under files/scan_frames and named by each record's frame UUID.
        File frames = new File(activity.getFilesDir(), "scan_frames");
        assertTrue(new File(frames, newest.scanFrameUuid).exists());
        click(activity.getWindow().getDecorView(), "second scan");
        // Selecting a record loads its frame files back into images on the screen.
        assertFalse("the selected record's frames are loaded back and shown", frames(activity.getWindow().getDecorView()).isEmpty());
        click(activity.getWindow().getDecorView(), activity.getString(R.string.history_delete_item));
        // The confirm label must take the theme's warning colour.
        assertEquals(warning(), label(dialogView(), activity.getString(R.string.history_delete_confirm)).getCurrentTextColor());
        click(dialogView(), activity.getString(R.string.history_delete_confirm));
        // The count is polled because deletion completes off the main looper.
        waitFor(() -> helper.getHistory().getValue().size() == 1);
        // Deleting a record also removes both of its frame files.
        assertFalse(new File(frames, newest.scanFrameUuid).exists());
        assertFalse(new File(frames, newest.previewFrameUuid).exists());
        assertFalse(texts(activity.getWindow().getDecorView()).toString().contains("second scan"));

        click(activity.getWindow().getDecorView(), activity.getString(R.string.history_clear_all));
        // Cancelling the clear dialog keeps the remaining record on the screen and in the view
        // model.
        click(dialogView(), activity.getString(R.string.history_clear_cancel));
        assertTrue(texts(activity.getWindow().getDecorView()).toString().contains("first scan"));
        assertEquals(1, helper.getHistory().getValue().size());

        click(activity.getWindow().getDecorView(), activity.getString(R.string.history_clear_all));
        assertEquals(warning(), label(dialogView(), activity.getString(R.string.history_clear_confirm)).getCurrentTextColor());
        assertTrue(texts(dialogView()).contains(activity.getString(R.string.history_clear_dialog_body)));
        click(dialogView(), activity.getString(R.string.history_clear_confirm));
        waitFor(() -> helper.getHistory().getValue().isEmpty());
        assertTrue(texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.history_empty_hint)));
    }

    // Issue 21: a selected record shows its scan frame and its preview frame, the detected box on the scan frame only,
    // hidden and shown again by the box toggle.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void selectedScanShowsBothFramesWithTheBoxOnTheScanFrameByTheToggle() throws Exception {
        // Frames come in screen order: the scan frame with the box drawn, then the preview frame
        // without it.
        history("framed scan");
        View root = activity.getWindow().getDecorView();
        click(root, "framed scan");
        assertEquals(Arrays.asList(true, false), boxed(root));
        click(root, activity.getString(R.string.gallery_bounds_hide_a11y));
        assertEquals(Arrays.asList(false, false), boxed(root));
        click(root, activity.getString(R.string.gallery_bounds_show_a11y));
        assertEquals(Arrays.asList(true, false), boxed(root));
    }

    // Starts the app, saves a scan of each value through the view model and opens the history.
    private BarcodeScanHelper history(String... values) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The store's private map field holds the activity's view models, and the first
        // BarcodeScanHelper among them is taken.
        Map<String, ?> models = ReflectionHelpers.getField(activity.store(), "map");
        BarcodeScanHelper helper = (BarcodeScanHelper) models.values().stream().filter(m -> m instanceof BarcodeScanHelper).findFirst().get();
        for (int i = 0; i < values.length; i++) {
            // The count is copied into a per-iteration local because the lambda below needs an
            // effectively final value.
            int saved = i + 1;
            String value = values[i];
            scan(helper, value);
            // Saved, and its result published (the sheet) after the save: then the sheet is closed.
            waitFor(() -> helper.getHistory().getValue().size() == saved && helper.mutableFirst.getValue() != null
                    && value.equals(((ScannerUiState) helper.mutableFirst.getValue()).rawValue));
        }
        helper.mutableFirst.setValue(null);
        // Clicking the history title opens the history screen.
        click(activity.getWindow().getDecorView(), activity.getString(R.string.history_screen_title));
        return helper;
    }

    private static void scan(BarcodeScanHelper helper, String text) throws Exception {
        // ZXing builds a 300x300 QR matrix, which is copied pixel by pixel into a bitmap as black
        // or white for ML Kit.
        BitMatrix m = new MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) for (int x = 0; x < 300; x++) bitmap.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
        List<Barcode>[] found = new List[1];
        // found[0] is read straight after process, so the listener must already have run by then.
        // Runnable::run runs it on whichever thread completes the task.
        BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(0).build())
                .process(InputImage.fromBitmap(bitmap, 0)).addSuccessListener(Runnable::run, r -> found[0] = (List<Barcode>) r);
        // The first detected barcode is passed with the bitmap and an immutable copy of it as the
        // two frames.
        helper.onBarcodeDetected(found[0].get(0), bitmap, bitmap.copy(Bitmap.Config.ARGB_8888, false), new BarcodeCallback(true, true, false));
    }

    private View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails if the latest dialog has already closed.
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for at most 5 s, pumping the main looper each time. The final idle and
        // assert make a timeout fail instead of passing silently.
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            idle();
            Thread.sleep(10);
        }
        idle();
        assertTrue(condition.getAsBoolean());
    }

    private static void click(View root, String label) {
        View v = find(root, label);
        assertTrue(label + " not in " + texts(root), v != null);
        v.performClick();
        idle();
    }

    private static View find(View v, String label) {
        // The first clickable view whose subtree text contains the label is a match. The search
        // then narrows into nested clickable children that also contain the label, taking the last
        // such child at each level, so an enclosing clickable row or list does not take a click
        // meant for an item inside it.
        if (v.isClickable() && has(v, label)) {
            for (View inner = v; inner instanceof ViewGroup; ) {
                View deeper = null;
                for (int i = 0; i < ((ViewGroup) inner).getChildCount(); i++) {
                    View c = ((ViewGroup) inner).getChildAt(i);
                    if (c.isClickable() && has(c, label)) deeper = c;
                }
                if (deeper == null) return inner;
                inner = deeper;
            }
            return v;
        }
        // Otherwise the children are searched depth-first, and the first hit wins.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), label);
            if (f != null) return f;
        }
        return null;
    }

    private static boolean has(View v, String label) {
        // This is a substring match, so a row reading date, two spaces and value is found by the
        // value alone.
        return texts(v).stream().anyMatch(t -> t.contains(label));
    }

    private static List<String> texts(View v) {
        // Collects each TextView's text and each content description in pre-order, whatever the
        // view's visibility.
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v.getContentDescription() != null) out.add(v.getContentDescription().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    // The shown frames (bitmap images), in order.
    private static List<Bitmap> frames(View v) {
        List<Bitmap> out = new ArrayList<>();
        // Only ImageViews holding a BitmapDrawable count as frames.
        if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) out.add(((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(frames(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    // For each shown frame, whether the detected box's colour is drawn on it.
    private static List<Boolean> boxed(View root) {
        List<Boolean> out = new ArrayList<>();
        for (Bitmap b : frames(root)) {
            int[] px = new int[b.getWidth() * b.getHeight()];
            b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
            // A frame counts as boxed when any single pixel equals the box colour exactly.
            out.add(Arrays.stream(px).anyMatch(p -> p == 0xFF00C853));
        }
        return out;
    }

    private static TextView label(View root, String text) {
        // Unlike has(), this needs the whole text to be equal, so the confirm label is told apart
        // from longer texts that contain it.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return (TextView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView t = label(((ViewGroup) root).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    // The theme's warning colour, that the confirm labels take.
    private static int warning() {
        return pr.argb(ImageHolder.LIGHT.warningColor);
    }
}
