/*
 * Robolectric tests of OpenScanTileService, the quick-settings tile that opens MainActivity on its
 * scan screen. Once listening, the tile carries its label, description, icon, inactive state and a
 * PendingIntent for the click. The service's own onClick then starts nothing. With SDK_INT forced
 * to 33, onClick starts the activity itself. assertOpensScan holds the check both paths share.
 */
package com.melmeren.scanner;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OpenScanTileServiceTest {
    /**
     * Extra key MainActivity reads to show its scan screen; MainActivityTest sends the same
     * literal.
     */
    private static final String OPEN_SCAN = "com.melmeren.scanner.extra.OPEN_SCAN";

    @Test
    public void listeningTileOpensScanningThroughItsPendingIntent() {
        OpenScanTileService service = Robolectric.setupService(OpenScanTileService.class);
        service.onStartListening();
        Tile tile = service.getQsTile();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.quick_tile_open_scan_label), tile.getLabel());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.quick_tile_open_scan_content_description), tile.getContentDescription());
        assertEquals(R.drawable.ic_tile_open_scan, tile.getIcon().getResId());
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        PendingIntent launch = tile.getActivityLaunchForClick();
        assertOpensScan(shadowOf(launch).getSavedIntent());
        // With a launch PendingIntent set on the tile, the system launches it on a tap instead of
        // forwarding onClick. A direct onClick here must start no activity, which a null next
        // started activity shows.
        service.onClick();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void clickBelowApi34StartsScanningAndCollapses() {
        // SDK_INT is a static final field changed by reflection. The finally block restores it so
        // later tests in the same JVM see the real level.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            OpenScanTileService service = Robolectric.setupService(OpenScanTileService.class);
            service.onClick();
            assertOpensScan(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    private static void assertOpensScan(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra(OPEN_SCAN, false));
        // A service has no task of its own, so an activity started from it needs
        // FLAG_ACTIVITY_NEW_TASK. Both the tile's saved intent and the directly started one are
        // checked for it.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
