/*
 * Drives MainActivity under Robolectric to check that the settings sheet's switches reach the
 * protobuf prefs file, and that a second activity reads them back and acts on them once the shared
 * store singleton is cleared. Views are found by their visible text or content description, and
 * the sheet is opened through its settings button. Asynchronous results are polled with waitFor,
 * which advances the main looper between checks. The camera gets a frame file through the
 * scanner.camera.frames system property, set only before the second activity and cleared after
 * each test.
 */
package com.melmeren.scanner;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import unnamed.BarcodeScanHelper;
import unnamed.ScannerDataStoreProvider;
import unnamed.ScannerPrefs;
import unnamed.ScannerPrefsSerializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Issues 7 and 14: the settings sheet's three switches persist through the DataStore file and a new view model
// reads them back; with auto-scan off the scanner shows its "off" overlay, whose start button scans; with save scan
// frame off a scan keeps no frame files.
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void noFrames() {
        // Cleared so that a frame file set by one test does not reach the camera of a later test
        // in the same JVM.
        System.clearProperty("scanner.camera.frames");
    }

    @Before
    public void freshProcess() {
        // Drops the cached process-wide store so each test starts from a new instance instead of
        // reusing one left by an earlier test.
        ScannerDataStoreProvider.scannerDataStore.instance = null;
        // Granted up front so MainActivity's camera code runs with the permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void toggledSwitchesAreKeptAfterRecreation() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Auto-scan is on by default, so the off overlay must not be visible; find also returns
        // null for hidden views.
        assertNull(find(first.get().getWindow().getDecorView(), "自动扫描已关闭"));
        List<Switch> switches = openSettings(first.get());
        // Expected defaults in view-tree order are true, true, false; clicking each switch once
        // should leave the inverses in the file.
        assertChecked(switches, true, true, false);
        for (Switch s : switches) {
            s.performClick();
        }
        // The store writes asynchronously, so the file is polled for up to five seconds until all
        // three inverted values appear.
        waitFor(() -> stored(false, false, true));
        first.pause().stop().destroy();
        // Clears Robolectric's dialog record so getLatestDialog later returns the second
        // activity's sheet rather than the first one's.
        ShadowDialog.reset();

        // As in a new process: the store is built again and reads its file; the new activity makes a new view model.
        ScannerDataStoreProvider.scannerDataStore.instance = null;
        // Set before the second activity is built so its camera gets a QR frame made from the text
        // started; the first activity ran without frames.
        System.setProperty("scanner.camera.frames", ScanTest.qrFile("started").getPath());
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        switches = openSettings(second);
        // The new view model must show what the first activity wrote: false, false, true.
        assertChecked(switches, false, false, true);
        // Manual mode off again: with auto-scan off the scanner shows its "off" overlay and start button.
        switches.get(2).performClick();
        // Closes the sheet before the overlay is looked for on the activity's own window.
        ShadowDialog.getLatestDialog().cancel();
        View root = second.getWindow().getDecorView();
        waitFor(() -> find(root, "自动扫描已关闭") != null);
        BarcodeScanHelper helper = ScanTest.helper(second);
        // No scan has happened yet, because with auto-scan off the frame is only decoded after the
        // start button is pressed.
        assertTrue(helper.getHistory().getValue().isEmpty());
        find(root, "开始扫描").performClick();
        waitFor(() -> !helper.getHistory().getValue().isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveScanFrameOffLeavesNoFrameFiles() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Index 1 is the save-scan-frame switch, so only that value flips and the file should read
        // true, false, false.
        openSettings(first.get()).get(1).performClick();
        waitFor(() -> stored(true, false, false));
        first.pause().stop().destroy();
        System.setProperty("scanner.camera.frames", ScanTest.qrFile("no frames kept").getPath());
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        BarcodeScanHelper helper = null;
        // The helper is read by reflection from the map inside second.store(), taking whichever
        // value is a BarcodeScanHelper.
        for (Object m : ((Map<?, ?>) ReflectionHelpers.getField(second.store(), "map")).values()) {
            if (m instanceof BarcodeScanHelper) helper = (BarcodeScanHelper) m;
        }
        // Copied into an effectively final local so the lambda below can capture it.
        BarcodeScanHelper h = helper;
        waitFor(() -> !h.getHistory().getValue().isEmpty());
        assertEquals("no frames kept", h.getHistory().getValue().get(0).rawValue);
        // list() gives null when the folder was never created, and that also counts as no frames
        // kept.
        String[] frames = new File(RuntimeEnvironment.getApplication().getFilesDir(), "scan_frames").list();
        assertTrue(frames == null || frames.length == 0);
    }

    /**
     * Reads the prefs file directly with the app's serializer; a missing file throws IOException
     * and counts as not yet stored, so waitFor keeps polling.
     */
    private static boolean stored(boolean autoScan, boolean saveFrame, boolean manual) {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/scanner_prefs.pb");
        try (FileInputStream in = new FileInputStream(file)) {
            ScannerPrefs prefs = (ScannerPrefs) ScannerPrefsSerializer.instance.readFrom(in);
            return prefs.autoScanOnLaunch == autoScan && prefs.saveScanFrame == saveFrame && prefs.manualModeEnabled == manual;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Checks every 20 ms and idles the main looper each round so posted work runs; it fails with
     * timed out once 5000 ms pass without the condition holding.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }

    /**
     * Clicks the view labelled 设置 and idles the looper. It then requires the latest dialog to be
     * showing, to contain all three titles (the third taken from a string resource) and to hold
     * exactly three switches.
     */
    private static List<Switch> openSettings(MainActivity activity) {
        find(activity.getWindow().getDecorView(), "设置").performClick();
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View content = sheet.getWindow().getDecorView();
        for (String title : new String[]{"打开 APP 自动扫描", "保存扫码截图", activity.getString(R.string.settings_manual_mode_title)}) {
            assertNotNull(title, find(content, title));
        }
        List<Switch> switches = new ArrayList<>();
        collect(content, switches);
        assertEquals(3, switches.size());
        return switches;
    }

    /**
     * Compares only as many switches as values are given; the index in the message names the
     * switch that failed.
     */
    private static void assertChecked(List<Switch> switches, boolean... expected) {
        for (int i = 0; i < expected.length; i++) {
            assertEquals("switch " + i, expected[i], switches.get(i).isChecked());
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The clickable view labelled (or the text view reading) `label`.
    private static View find(View view, String label) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // String.valueOf turns a null description into the text null, so only a real description
        // can match. contentEquals also lets styled TextView text match.
        if (label.contentEquals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            // Returns the nearest clickable ancestor, so a label inside a button yields the button
            // itself to click.
            return clickableOrSelf(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth-first search in which the first match in child order wins.
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickableOrSelf(View view) {
        // Climbs parents while they are Views and stops at the root, whose parent is not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return v;
            }
        }
        // With no clickable ancestor, the labelled view itself is returned, for example a plain
        // text.
        return view;
    }

    private static void collect(View view, List<Switch> out) {
        // A Switch is added without looking inside it; the list follows depth-first child order.
        if (view instanceof Switch) {
            out.add((Switch) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
