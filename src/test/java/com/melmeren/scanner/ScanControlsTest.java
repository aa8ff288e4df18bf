/*
 * Robolectric tests of the scan screen's camera controls, with the camera permission granted. A
 * two-finger pinch raises the zoom and shows its badge, and the torch button turns the torch on
 * and off. The switch button rebinds to the front camera, and manual mode from the settings dialog
 * adds a shutter whose frozen frame is scanned. Each ScanMode is reached from the navigation, or
 * on a wide screen from the modal drawer. Controls are found by label across the activity and
 * every showing dialog, and camera() reads the camera held by the ProcessCameraProvider instance.
 */
package com.melmeren.scanner;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import unnamed.BarcodeScanHelper;
import unnamed.ScannerDataStoreProvider;
import unnamed.ScanMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScanControlsTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void launch() {
        // The settings store is held in a static instance. Clearing it makes each test start from
        // freshly stored settings instead of ones an earlier test wrote.
        ScannerDataStoreProvider.scannerDataStore.instance = null;
        app = RuntimeEnvironment.getApplication();
        // Granted before the activity is built, so the scan screen opens on the preview instead of
        // the permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void noFrames() {
        // Tests that feed the camera from a file set this system property. Clearing it keeps that
        // file from reaching the next test's camera.
        System.clearProperty("scanner.camera.frames");
    }

    @Test
    public void pinchOutZoomsAndShowsBadge() throws Exception {
        // display is the view the camera renders into. The pinch is aimed at its centre so both
        // fingers fall inside the preview.
        View preview = camera().display;
        assertNotNull(preview);
        int[] at = new int[2];
        preview.getLocationInWindow(at);
        // The fingers start 80 px apart, at cx - 40 and cx + 40, and spread to 240 px, at cx - 120
        // and cx + 120. The span triples, which reads as a pinch out.
        float cx = at[0] + preview.getWidth() / 2f, cy = at[1] + preview.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View root = activity.getWindow().getDecorView();
        root.dispatchTouchEvent(event(t, MotionEvent.ACTION_DOWN, cx - 40, cy, cx - 40, cy, 1));
        // The index of the pointer going down or up is packed into the action with
        // ACTION_POINTER_INDEX_SHIFT; here it is index 1, the second finger.
        root.dispatchTouchEvent(event(t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - 40, cy, cx + 40, cy, 2));
        root.dispatchTouchEvent(event(t, MotionEvent.ACTION_MOVE, cx - 120, cy, cx + 120, cy, 2));
        root.dispatchTouchEvent(event(t, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - 120, cy, cx + 120, cy, 2));
        root.dispatchTouchEvent(event(t, MotionEvent.ACTION_UP, cx - 120, cy, cx - 120, cy, 1));
        idle();
        float zoom = ((ZoomState) camera().getZoomState().getValue()).getZoomRatio();
        assertTrue("zoom " + zoom, zoom > 1.04f);
        // The badge is formatted from the same ratio with one decimal and an x in the root locale,
        // so for a ratio of 1.5 the test looks for the text 1.5x.
        assertTrue(texts().contains(String.format(java.util.Locale.ROOT, "%.1fx", zoom)));
    }

    @Test
    public void torchTurnsOnAndOff() throws Exception {
        // The torch button's label changes with its state, so finding the disable label afterwards
        // also proves the button switched.
        click(R.string.torch_enable_a11y);
        // CameraX reports torch state as 1 for ON and 0 for OFF.
        assertEquals(1, camera().getTorchState().getValue());
        click(R.string.torch_disable_a11y);
        assertEquals(0, camera().getTorchState().getValue());
    }

    @Test
    public void switchRebindsWithFrontCamera() throws Exception {
        // assertSame compares identity, so the camera must be bound with the CameraSelector
        // constants themselves, not with equal selectors built elsewhere.
        assertSame(CameraSelector.DEFAULT_BACK_CAMERA, camera().selector);
        click(R.string.switch_camera_a11y);
        assertSame(CameraSelector.DEFAULT_FRONT_CAMERA, camera().selector);
    }

    // Issue 14's manual mode: its switch shows the manual controls; the shutter freezes the camera's frame, which is scanned.
    @Test
    public void manualModeShutterScansTheCameraFrame() throws Exception {
        // The camera's frames come from a PNG of a QR code holding manual shot, so a successful
        // scan is recognised by that raw value.
        System.setProperty("scanner.camera.frames", ScanTest.qrFile("manual shot").getPath());
        String shutter = app.getString(R.string.manual_mode_shutter_a11y);
        // Before manual mode is on, neither the shutter nor the M marker may appear.
        assertNull(findClickable(all(), shutter));
        assertFalse(texts().contains("M"));
        // This literal label opens the settings dialog. The dialog's switches are then collected
        // in tree order.
        findClickable(all(), "设置").performClick();
        idle();
        List<View> switches = new ArrayList<>();
        views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Switch.class, switches);
        // The third switch in the dialog's tree order is taken as the manual-mode one. Adding or
        // reordering switches above it changes which setting this test turns on.
        switches.get(2).performClick();
        // The shutter appears after asynchronous work, so the test polls with ScanTest.waitFor
        // instead of idling once.
        ScanTest.waitFor(() -> findClickable(all(), shutter) != null);
        assertTrue(texts().contains("M"));
        // The dialog is cancelled so it drops out of all(), and the shutter is then searched on
        // the activity's window alone.
        ShadowDialog.getLatestDialog().cancel();
        ProcessCameraProvider provider = (ProcessCameraProvider) ProcessCameraProvider.Companion.getInstance(app).get();
        // The shutter freezes the camera's current frame, so the test first waits until the camera
        // is bound and has delivered a frame.
        ScanTest.waitFor(() -> provider.camera != null && provider.camera.currentFrame != null);
        click(R.string.manual_mode_shutter_a11y);
        // activity.store() keeps its view models in a private field named map, read by reflection.
        // The BarcodeScanHelper among them owns the scan history.
        Map<String, ?> models = ReflectionHelpers.getField(activity.store(), "map");
        BarcodeScanHelper helper = (BarcodeScanHelper) models.values().stream().filter(m -> m instanceof BarcodeScanHelper).findFirst().get();
        // Still empty after the shutter, because the frozen frame is decoded only once the manual
        // crop screen's scan action is used.
        assertTrue(helper.getHistory().getValue().isEmpty());
        ScanTest.scanCrop(activity); // the frozen frame, on the manual crop screen
        ScanTest.waitFor(() -> !helper.getHistory().getValue().isEmpty());
        assertEquals("manual shot", helper.getHistory().getValue().get(0).rawValue);
    }

    @Test
    public void eachScanModeIsReachableFromTheNavigation() {
        // labels is indexed by ordinal, so it needs one label per ScanMode in declaration order.
        // An extra mode would throw ArrayIndexOutOfBoundsException here.
        int[] labels = {R.string.app_name, R.string.history_screen_title};
        for (ScanMode mode : ScanMode.entries) {
            View item = findClickable(all(), app.getString(labels[mode.ordinal()]));
            assertNotNull(mode.name(), item);
            item.performClick();
            idle();
            // The empty-history hint tells the screens apart. It is expected for HISTORY and for
            // no other mode.
            assertEquals(mode == ScanMode.HISTORY, texts().contains(app.getString(R.string.history_empty_hint)));
        }
    }

    /**
     * The qualifiers give a 900 by 600 dp window. There each round opens the modal drawer, checks
     * its close control, picks the mode, then checks the drawer has closed.
     */
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void eachScanModeIsReachableFromTheDrawerOnWideScreens() {
        int[] labels = {R.string.app_name, R.string.history_screen_title};
        for (ScanMode mode : ScanMode.entries) {
            click(R.string.nav_modal_drawer_open_a11y);
            assertNotNull(findClickable(all(), app.getString(R.string.nav_modal_drawer_close_a11y)));
            click(labels[mode.ordinal()]);
            assertEquals(mode == ScanMode.HISTORY, texts().contains(app.getString(R.string.history_empty_hint)));
            assertNull(findClickable(all(), app.getString(R.string.nav_modal_drawer_close_a11y)));
        }
    }

    /**
     * Builds a finger MotionEvent with pointer ids 0 and 1. count picks how many of the two
     * coordinate pairs are used, so x1 and y1 are ignored when count is 1. Down time is t, event
     * time is t + 10, and pressure and size are 1.
     */
    private static MotionEvent event(long t, int action, float x0, float y0, float x1, float y1, int count) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        float[][] xy = {{x0, y0}, {x1, y1}};
        for (int i = 0; i < count; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[i][0];
            coords[i].y = xy[i][1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // The trailing arguments are meta state, button state, x and y precision, device id, edge
        // flags, source and flags; only the two precision values are non-zero.
        return MotionEvent.obtain(t, t + 10, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private ProcessCameraProvider.DeviceCamera camera() throws Exception {
        // getInstance returns a future and get() blocks until it completes. The camera field can
        // still be null before the activity binds one.
        return ((ProcessCameraProvider) ProcessCameraProvider.Companion.getInstance(app).get()).camera;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int description) {
        View v = findClickable(all(), app.getString(description));
        assertNotNull(app.getString(description), v);
        v.performClick();
        idle();
    }

    /**
     * The activity's window comes first, then each dialog still showing, so a label present in
     * both is matched on the activity.
     */
    private List<View> all() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        return roots;
    }

    private static View findClickable(List<View> roots, String label) {
        for (View r : roots) {
            View v = find(r, label, null);
            if (v != null) return v;
        }
        return null;
    }

    /**
     * Depth-first search that carries the nearest clickable ancestor, the view itself included,
     * down the tree. When a visible view's content description or TextView text equals label, that
     * clickable view is returned, so a label on an inner text resolves to its button. A match with
     * no clickable ancestor is passed over and the search goes on, and invisible views hide their
     * subtrees.
     */
    private static View find(View v, String label, View clickable) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.isClickable()) clickable = v;
        if (clickable != null && (label.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())
                || v instanceof TextView && label.contentEquals(((TextView) v).getText()))) return clickable;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), label, clickable);
                if (f != null) return f;
            }
        }
        return null;
    }

    /**
     * Text of every visible TextView in the activity and in each showing dialog, in tree order.
     * Tests check it for exact strings.
     */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View r : all()) collect(r, out);
        return out;
    }

    /**
     * Collects every view of type in depth-first pre-order, ignoring visibility. The manual-mode
     * test relies on this order to pick a switch by index.
     */
    private static void views(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
    }

    /**
     * Invisible views and their children are skipped, so text on a hidden screen is not counted.
     */
    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
