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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import unnamed.BarcodeCallback;
import unnamed.BarcodeScanHelper;
import unnamed.InputImage;
import unnamed.ScanRecord;

// Issue 13: scans saved through the app's save path, listed newest first on the history screen, one deleted, all cleared.
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private MainActivity activity;

    @Test
    public void savedScansListedDeletedAndCleared() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Map<String, ?> models = ReflectionHelpers.getField(activity.store(), "map");
        BarcodeScanHelper helper = (BarcodeScanHelper) models.values().stream().filter(m -> m instanceof BarcodeScanHelper).findFirst().get();
        scan(helper, "first scan");
        waitFor(() -> helper.getHistory().getValue().size() == 1);
        scan(helper, "second scan");
        waitFor(() -> helper.getHistory().getValue().size() == 2);
        helper.mutableFirst.setValue(null);
        click(activity.getWindow().getDecorView(), activity.getString(R.string.history_screen_title));

        List<ScanRecord> records = helper.getHistory().getValue();
        SimpleDateFormat dates = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String shown = texts(activity.getWindow().getDecorView()).toString();
        int second = shown.indexOf(dates.format(records.get(0).timeMillis) + "  second scan");
        assertTrue(shown, second >= 0 && shown.indexOf(dates.format(records.get(1).timeMillis) + "  first scan") > second);

        ScanRecord newest = records.get(0);
        File frames = new File(activity.getFilesDir(), "scan_frames");
        assertTrue(new File(frames, newest.scanFrameUuid).exists());
        click(activity.getWindow().getDecorView(), "second scan");
        assertTrue("the selected record's frame is loaded back and shown", hasBitmap(activity.getWindow().getDecorView()));
        click(activity.getWindow().getDecorView(), activity.getString(R.string.history_delete_item));
        click(dialogView(), activity.getString(R.string.history_delete_confirm));
        waitFor(() -> helper.getHistory().getValue().size() == 1);
        assertFalse(new File(frames, newest.scanFrameUuid).exists());
        assertFalse(new File(frames, newest.previewFrameUuid).exists());
        assertFalse(texts(activity.getWindow().getDecorView()).toString().contains("second scan"));

        click(activity.getWindow().getDecorView(), activity.getString(R.string.history_clear_all));
        click(dialogView(), activity.getString(R.string.history_clear_cancel));
        assertTrue(texts(activity.getWindow().getDecorView()).toString().contains("first scan"));
        assertEquals(1, helper.getHistory().getValue().size());

        click(activity.getWindow().getDecorView(), activity.getString(R.string.history_clear_all));
        click(dialogView(), activity.getString(R.string.history_clear_confirm));
        waitFor(() -> helper.getHistory().getValue().isEmpty());
        assertTrue(texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.history_empty_hint)));
    }

    private static void scan(BarcodeScanHelper helper, String text) throws Exception {
        BitMatrix m = new MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) for (int x = 0; x < 300; x++) bitmap.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
        List<Barcode>[] found = new List[1];
        BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(0).build())
                .process(InputImage.fromBitmap(bitmap, 0)).addSuccessListener(Runnable::run, r -> found[0] = (List<Barcode>) r);
        helper.onBarcodeDetected(found[0].get(0), bitmap, bitmap.copy(Bitmap.Config.ARGB_8888, false), new BarcodeCallback(true, true, false));
    }

    private View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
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
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), label);
            if (f != null) return f;
        }
        return null;
    }

    private static boolean has(View v, String label) {
        return texts(v).stream().anyMatch(t -> t.contains(label));
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v.getContentDescription() != null) out.add(v.getContentDescription().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    private static boolean hasBitmap(View v) {
        if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasBitmap(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }
}
