/*
 * Robolectric tests of MainActivity's screens. A fresh launch without the camera permission shows
 * the permission prompt, its grant button and the generate action. A new intent carrying the
 * open-scan extra moves the activity from the history screen back to the scan screen. Granting the
 * camera permission replaces the prompt with a camera preview. Each helper drains the main looper
 * before reading the decor view, so assertions see the state after queued UI work.
 */
package com.melmeren.scanner;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Prompt text the scan screen shows while the camera permission is missing; its presence marks
     * the scan screen, and its absence marks another screen or the preview in its place.
     */
    private static final String PERMISSION_TEXT = "需要相机权限以进行扫描";

    @Test
    public void launchShowsMainScreen() {
        // setup() runs the activity through create, start and resume. No permission has been
        // granted in this test, so the scan screen opens on its prompt.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = root(activity);
        assertNotNull(find(root, PERMISSION_TEXT));
        assertNotNull(find(root, "授予权限"));
        assertNotNull(find(root, activity.getString(R.string.generate_barcode_top_action)));
    }

    @Test
    public void newIntentWithOpenScanShowsScanScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The history screen is opened first so the later intent has a screen to move away from.
        // The clear-all action confirms that screen is up, and the missing prompt confirms the
        // scan screen is gone.
        click(find(root(controller.get()), controller.get().getString(R.string.history_screen_title)));
        assertNotNull(find(root(controller.get()), controller.get().getString(R.string.history_clear_all)));
        assertNull(find(root(controller.get()), PERMISSION_TEXT));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("com.melmeren.scanner.extra.OPEN_SCAN", true);
        // newIntent delivers the intent to the running activity through onNewIntent instead of
        // creating a new one, so this covers an activity that is already showing.
        controller.newIntent(intent);
        View root = root(controller.get());
        assertNotNull(find(root, PERMISSION_TEXT));
        assertNull(find(root, controller.get().getString(R.string.history_clear_all)));
    }

    @Test
    public void grantButtonAsksForCameraAndGrantShowsPreview() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(find(root(activity), "授予权限"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);
        // The shadow application is granted the permission first, so any permission check made
        // while handling the result agrees with the granted result array.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Robolectric does not answer the request by itself. The test calls the result callback
        // with the recorded request code and a single granted result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        View root = root(activity);
        assertNull(find(root, PERMISSION_TEXT));
        assertNotNull(findPreview(root));
    }

    /**
     * Idles the main looper before returning the decor view, so state posted by clicks, intents or
     * callbacks is in the tree when it is searched.
     */
    private static View root(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    /**
     * A text match usually lands on an inner TextView, so the loop climbs parents to the nearest
     * clickable ancestor. A chain with no clickable view ends the climb with an exception.
     */
    private static void click(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first visible view whose text or content description equals text
     * exactly, or null. An invisible or gone view hides its whole subtree, so a hidden screen
     * counts as absent.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Unlike find, this ignores visibility, so it proves only that a PreviewView was added to the
     * tree.
     */
    private static View findPreview(View view) {
        if (view instanceof PreviewView) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findPreview(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
