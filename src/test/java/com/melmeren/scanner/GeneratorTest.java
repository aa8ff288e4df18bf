/*
 * Drives the barcode generator through the real activity under Robolectric and checks each
 * produced code by decoding the shown bitmap with ZXing. Views are found by their first text or
 * content description across the activity window and every showing dialog. Saves go to a minimal
 * media provider that records the inserted values and the written file. Every test reaches start,
 * directly or through preview, before it touches any view, because the activity and the provider
 * are set up there. idle pumps the main looper in rounds with real sleeps, so work finishing on
 * other threads can post back before the assertions run.
 */
package com.melmeren.scanner;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics give the bitmaps real pixels that ZXing can decode. The qualifiers fix the
 * screen size and density, so the layout is the same on every run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class GeneratorTest {
    private MainActivity activity;

    @Test
    public void generatesSwitchesTypeFallsBackSavesAndClears() throws Exception {
        // This first makes a QR preview of the text and decodes the dialog's image. Cancelling the
        // dialog then leaves only the generator for the later lookups.
        Dialog preview = preview("hello generator");
        assertEquals("hello generator", read(shownBitmap(preview)));
        preview.cancel();
        idle();
        // The twelve digits are switched to EAN-13, which regenerates the code. The expected text
        // has thirteen digits because the encoder appends the check digit, here 7.
        type("590123412345");
        generate();
        click(all(roots(), "切换类型").get(0));
        click(all(roots(), "EAN-13").get(0));
        assertEquals("5901234123457", read(shownBitmap()));
        // Letters cannot be encoded as EAN-13, so generation reports failure in a toast and falls
        // back to QR, which still decodes to the same text.
        type("no digits");
        generate();
        assertEquals("生成失败", ShadowToast.getTextOfLatestToast());
        assertEquals("no digits", read(shownBitmap()));
        // Saving records the MIME type in Media.values and writes the image bytes to Media.file.
        click(all(roots(), "保存到相册").get(0));
        assertEquals("image/jpeg", Media.values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertSavedJpeg();
        // Input that is only blanks is expected to leave no code on screen.
        type("   ");
        generate();
        assertNull(shownBitmap());
    }

    @Test
    public void typePickerHasItsTitleCloseAndCheckOnTheSelectedTypeAlone() {
        start();
        click(all(roots(), "切换类型").get(0));
        // The latest dialog is the type picker. On first opening, only the default QR row carries
        // a check icon.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(texts(picker).contains("选择条码类型"));
        assertEquals(List.of("QR 码"), checked(picker));
        List<View> window = List.of(picker.getWindow().getDecorView());
        // A long upward drag across the QR row must not count as a pick. The tap on Codabar does
        // pick it and closes the picker.
        touch(all(window, "QR 码").get(0), -1000);
        touch(all(window, "Codabar").get(0), 0);
        assertFalse(picker.isShowing());
        click(all(roots(), "切换类型").get(0));
        picker = ShadowDialog.getLatestDialog();
        // After reopening, the check has moved to Codabar alone.
        assertEquals(List.of("Codabar"), checked(picker));
        click(all(roots(), "关闭").get(0));
        assertFalse(picker.isShowing());
    }

    @Test
    public void previewHasItsTitleAndBackClosesIt() {
        Dialog preview = preview("preview me");
        assertTrue(texts(preview).containsAll(List.of("条码预览", "QR 码")));
        click(all(List.of(preview.getWindow().getDecorView()), "返回").get(0));
        assertFalse(preview.isShowing());
    }

    @Test
    public void previewSavesAndRegeneratesTheCode() throws Exception {
        Dialog preview = preview("save me");
        List<View> in = List.of(preview.getWindow().getDecorView());
        click(all(in, "保存到相册").get(0));
        assertSavedJpeg();
        Bitmap before = shownBitmap(preview);
        // Regenerating recycles the previous bitmap and shows a new one that decodes to the same
        // text.
        click(all(in, "重新生成").get(0));
        assertTrue(before.isRecycled());
        assertEquals("save me", read(shownBitmap(preview)));
    }

    /**
     * Registered under the media authority in start. insert keeps a copy of the values and returns
     * a fixed item URI, and openFile backs each write with a fresh temp file. The fields are
     * static so the assertions can read what the latest save wrote.
     */
    public static class Media extends ContentProvider {
        static ContentValues values;
        static File file;
        public boolean onCreate() { return true; }
        public Uri insert(Uri uri, ContentValues v) { values = new ContentValues(v); return Uri.parse("content://media/external/images/media/1"); }
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            try { file = File.createTempFile("gallery", ".jpg"); } catch (IOException e) { throw new FileNotFoundException(); }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 1; }
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri uri) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
    }

    // A JPEG written to the gallery's Pictures/Scanner.
    private static void assertSavedJpeg() throws IOException {
        assertEquals("Pictures/Scanner", Media.values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        byte[] jpeg = Files.readAllBytes(Media.file.toPath());
        // A JPEG begins with the bytes FF D8, its start-of-image marker.
        assertEquals(0xFFD8, ((jpeg[0] & 0xFF) << 8) | (jpeg[1] & 0xFF));
    }

    private void start() {
        // Cleared so that a save assertion cannot pass on values left over from an earlier test.
        Media.values = null;
        Robolectric.setupContentProvider(Media.class, "media");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // A tap with no drag on the first view carrying this label opens the generator overlay.
        touch(all(roots(), "生成条码").get(0), 0);
    }

    private Dialog preview(String text) {
        start();
        type(text);
        generate();
        // The loop climbs from the bitmap image to the nearest clickable view, starting with the
        // image itself, and clicks that view.
        View code = shownImage();
        while (!code.isClickable()) code = (View) code.getParent();
        click(code);
        return ShadowDialog.getLatestDialog();
    }

    private Bitmap shownBitmap(Dialog d) {
        return ((BitmapDrawable) ((ImageView) shownImage(d.getWindow().getDecorView())).getDrawable()).getBitmap();
    }

    private static List<String> texts(Dialog d) {
        List<View> views = new ArrayList<>();
        collect(d.getWindow().getDecorView(), views, TextView.class);
        List<String> out = new ArrayList<>();
        for (View v : views) out.add(((TextView) v).getText().toString());
        return out;
    }

    // The labels of the rows that show an icon (the check mark).
    private static List<String> checked(Dialog d) {
        // Every visible view is checked. A clickable view with any ImageView below it counts as a
        // checked row and is named by its first text, so rows that are not checked must show no
        // icon.
        List<View> views = new ArrayList<>(), icons = new ArrayList<>();
        collect(d.getWindow().getDecorView(), views, View.class);
        List<String> out = new ArrayList<>();
        for (View v : views) {
            icons.clear();
            if (v.isClickable()) collect(v, icons, ImageView.class);
            if (!icons.isEmpty()) out.add(String.valueOf(firstText(v)));
        }
        return out;
    }

    /**
     * The label can match more than one clickable view. The match found last, in root order and
     * then depth-first, is the one pressed.
     */
    private void generate() { click(last(all(roots(), "生成条码"))); }

    private void type(String text) {
        List<View> fields = new ArrayList<>();
        // The EditText found last across all roots receives the text.
        for (View r : roots()) collect(r, fields, EditText.class);
        ((EditText) last(fields)).setText(text);
        idle();
    }

    private Bitmap shownBitmap() {
        View v = shownImage();
        // Returns null when no bitmap image is shown, which is what the blank-input step expects.
        return v == null ? null : ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap();
    }

    private View shownImage(View... in) {
        List<View> images = new ArrayList<>();
        for (View r : in.length > 0 ? List.of(in) : roots()) collect(r, images, ImageView.class);
        // Only a BitmapDrawable counts, so images drawn with other drawables are passed over.
        for (View v : images) if (((ImageView) v).getDrawable() instanceof BitmapDrawable) return v;
        return null;
    }

    static String read(Bitmap b) throws Exception {
        assertNotNull(b);
        // White columns w/8 wide are added on each side, with nothing added top or bottom. For
        // example, w = 480 gives pad = 60 and a row 600 px wide.
        int w = b.getWidth(), h = b.getHeight(), pad = w / 8, pw = w + 2 * pad;
        int[] px = new int[pw * h];
        java.util.Arrays.fill(px, 0xFFFFFFFF);
        b.getPixels(px, pad, pw, 0, 0, w, h); // shown on a white screen: room around the code
        // decode throws when it finds no code, so an unreadable image fails the test.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(pw, h, px)))).getText();
    }

    private List<View> roots() {
        List<View> r = new ArrayList<>();
        r.add(activity.getWindow().getDecorView());
        // Dialogs that were shown but are no longer showing are left out.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) r.add(d.getWindow().getDecorView());
        return r;
    }

    private static List<View> all(List<View> roots, String label) {
        List<View> out = new ArrayList<>();
        for (View r : roots) find(r, label, out);
        return out;
    }

    private static void find(View v, String label, List<View> out) {
        // An invisible view is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // This is an exact match against firstText, so a content description takes precedence over
        // the text inside the view.
        if (v.isClickable() && label.equals(String.valueOf(firstText(v)))) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), label, out);
    }

    private static void collect(View v, List<View> out, Class<?> type) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out, type);
    }

    private static CharSequence firstText(View v) {
        // Tries the content description first, then a TextView's text, then the first non-empty
        // result among the children, depth-first. Returns null when none is found.
        if (v.getContentDescription() != null) return v.getContentDescription();
        if (v instanceof TextView) return ((TextView) v).getText();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            CharSequence t = firstText(((ViewGroup) v).getChildAt(i));
            if (t != null && t.length() > 0) return t;
        }
        return null;
    }

    private static View last(List<View> l) { return l.get(l.size() - 1); }

    private void click(View v) { v.performClick(); idle(); }

    // A finger put on the view's centre, moved by dy (none for a tap) and lifted, dispatched to the view's window.
    private static void touch(View v, int dy) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Events are dispatched to the root view in window coordinates, the same space
        // getLocationInWindow reports.
        View root = v.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 10 ms apart each travel a tenth of dy. With dy = -1000 the finger ends 1000 px
        // above the centre at 100 ms, and the lift follows at 110 ms.
        for (int i = 1; i <= 10; i++) root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }

    private static void idle() {
        // Fifty rounds of idling with 20 ms real sleeps take about one second, giving threads
        // other than the main looper time to finish and post their results.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { }
        }
    }
}
