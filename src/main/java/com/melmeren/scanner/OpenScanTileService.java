/*
 * Provides a Quick Settings tile that opens MainActivity with a boolean extra asking it to open
 * scanning. Each time the tile starts listening, onStartListening resets its label, description,
 * icon and inactive state. On API 34 and later it also attaches a PendingIntent built from the
 * same Intent, so the system starts the activity on click. Below API 34, onClick instead passes
 * this service inside a TaskRunnable to unlockAndRun, and launchOpenScan starts the Intent and
 * collapses the panel.
 */
package com.melmeren.scanner;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import unnamed.OpenScanTileServiceCompanion;
import unnamed.TaskRunnable;

public final class OpenScanTileService extends TileService {
    public static final OpenScanTileServiceCompanion Companion = new OpenScanTileServiceCompanion();
    private static final int REQUEST_CODE_OPEN_SCAN = 28929;

    public static void launchOpenScan(OpenScanTileService service) {
        startOpenScanActivity(service);
    }

    private static final void startOpenScanActivity(OpenScanTileService service) {
        Intent intent = service.createOpenScanIntent();
        service.startActivityAndCollapse(intent);
    }

    private final PendingIntent createOpenScanActivityPendingIntent() {
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent with this request
        // code, and FLAG_IMMUTABLE stops the receiver from filling in the Intent.
        return PendingIntent.getActivity(
                this,
                REQUEST_CODE_OPEN_SCAN,
                createOpenScanIntent(),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private final Intent createOpenScanIntent() {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK is needed because the start comes from a service rather than an activity;
        // SINGLE_TOP with CLEAR_TOP reuses a running MainActivity instead of stacking a second
        // copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("com.melmeren.scanner.extra.OPEN_SCAN", true);
        return intent;
    }

    @Override
    public void onClick() {
        super.onClick();
        // From API 34 on, the tile's activity-launch PendingIntent handles the click.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return;
        }
        // unlockAndRun runs the task only after the device is unlocked, asking the user to unlock
        // first if needed.
        TaskRunnable task = new TaskRunnable(21);
        task.payload = this;
        this.unlockAndRun(task);
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        // getQsTile returns null when no tile is bound, and then nothing is updated.
        Tile tile = this.getQsTile();
        if (tile == null) {
            return;
        }

        tile.setLabel(this.getString(R.string.quick_tile_open_scan_label));
        tile.setContentDescription(this.getString(R.string.quick_tile_open_scan_content_description));
        tile.setIcon(Icon.createWithResource(this, R.drawable.ic_tile_open_scan));
        tile.setState(Tile.STATE_INACTIVE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            tile.setActivityLaunchForClick(this.createOpenScanActivityPendingIntent());
        }
        // The changes above stay local until updateTile pushes them to the system UI.
        tile.updateTile();
    }
}
