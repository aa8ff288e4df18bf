/*
 * Runs one small task on its payload, chosen by id. The tasks include a layout and semantics pass,
 * a content-capture change check, camera and surface cleanup calls, emoji font loading, process
 * lifecycle pause and stop events, and bitmap recycling. Each case casts the payload to its own
 * type, so the caller must pair the id with a matching payload.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Trace;
import android.view.ActionMode;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.encoder.Encoder;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.melmeren.scanner.MainActivity;
import com.melmeren.scanner.OpenScanTileService;

import java.nio.MappedByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several small tasks on its payload, chosen by id.
public final class TaskRunnable implements Runnable {
    /**
     * id picks the case in run(). The payload must have the type that case casts it to, or run()
     * throws ClassCastException.
     */
    public final int id;
    /**
     * Assigned after construction; it must be set before run is called.
     */
    public Object payload;

    public TaskRunnable(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        switch (id) {
            case 0:
                ((ReleaseTask) payload).release();
                break;
            case 1:
                // Layout and measurement are refreshed before semantics are checked, so the check
                // sees up-to-date nodes; the dirty flag is cleared only when both finish.
                LayoutPass layoutPass = (LayoutPass) payload;
                Trace.beginSection("measureAndLayout");
                try {
                    layoutPass.owner.refresh(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutPass.checkSemantics();
                } finally {
                    Trace.endSection();
                }
                layoutPass.semanticsDirty = false;
                break;
            case 2:
                ObjectRef objectRef = (ObjectRef) payload;
                // When content capture is disabled, the check does nothing and leaves sendPending
                // as it was.
                if (objectRef.isEnabled()) {
                    PresenterHolder presenterHolder = objectRef.presenter;
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        presenterHolder.refresh(true);
                        IntKeyTable intKeyTable = objectRef.changes;
                        int[] entries = intKeyTable.keys;
                        long[] metadata = intKeyTable.control;
                        // The control array holds one more word than the groups scanned, so
                        // scanning stops at length minus 2.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // Each control word holds eight slot bytes; a byte below 128 marks a used slot.
                            while (true) {
                                long word = metadata[group];
                                // Groups that fail this mask test contain used slots and are
                                // scanned slot by slot.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // For example, with lastIndex 3, group 1 gives 1 - 3 = -2,
                                    // ~(-2) = 1, 1 >>> 31 = 0, so 8 slots; group 3 gives ~0 = -1,
                                    // -1 >>> 31 = 1, so 7 slots.
                                    int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 255) < 128) {
                                            int key = entries[(group << 3) + slot];
                                            // A key that was recorded but is no longer visible
                                            // queues a disappear event and schedules a flush.
                                            if (!objectRef.getVisibleIds().contains(key)) {
                                                objectRef.pending.add(new ContentEvent(key, objectRef.host, EventType.VIEW_DISAPPEAR, null));
                                                objectRef.flusher.schedule(VoidResult.INSTANCE);
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's control byte into
                                        // the low bits.
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so a short
                                    // group ends the walk.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events go out only after all disappear events for the pass
                            // have been queued.
                            objectRef.sendAppearEvents(presenterHolder.getSemanticsOwner().getSemanticsNode(), objectRef.rootId);
                        } finally {
                            Trace.endSection();
                        }
                        // The visible set is stored as the new baseline before the change is
                        // finished and the pending flag is cleared.
                        objectRef.updateVisible(objectRef.getVisibleIds());
                        objectRef.finishChange();
                        objectRef.sendPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            case 3:
                // A missing action mode is skipped rather than finished.
                ActionMode actionMode = ((ActionModeHolder) payload).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                break;
            case 4:
                ((Flushable) payload).flush();
                break;
            case 5:
                Camera2CameraControl.b((Camera2CameraControl) payload);
                break;
            case 6:
                ((Camera2CameraControlImpl) payload).updateSessionConfigSynchronous();
                break;
            case 7:
                ((CameraDevice) payload).close();
                break;
            case 8:
                ((ImageCapture.ScreenFlash) payload).clear();
                break;
            case 9:
                ((CameraStateRegistry.OnOpenAvailableListener) payload).onOpenAvailable();
                break;
            case 10:
                ((CameraStateRegistry.OnConfigureAvailableListener) payload).onConfigureAvailable();
                break;
            case 11:
                ActivityDelegate.handle((MainActivity) payload);
                break;
            case 12:
                // The task is cleared after it runs, so repeated calls run it at most once; if it
                // throws, it stays set.
                DeferredRunnable deferredRunnable = (DeferredRunnable) payload;
                Runnable runnable = deferredRunnable.task;
                if (runnable != null) {
                    runnable.run();
                    deferredRunnable.task = null;
                }
                break;
            case 13:
                Cleaner.clean((Cleaner) payload);
                break;
            case 14:
                DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) payload);
                break;
            case 15:
                ((SurfaceOutput) payload).close();
                break;
            case 16:
                DeferrableSurfaces.b((ProviderFuture) payload);
                break;
            case 17:
                DualSurfaceProcessor.d((DualSurfaceProcessor) payload);
                break;
            case 18:
                DualSurfaceProcessorNode.a((DualSurfaceProcessorNode) payload);
                break;
            case 19:
                FontLoader fontLoader = (FontLoader) payload;
                // Loading is abandoned when no callback is registered.
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FetchedFont fetchedFont = fontLoader.fetchFonts();
                    int resultCode = fetchedFont.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any result code other than 0, including 2, ends in the failure path through
                    // this exception.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiRepo emojiRepo;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        LoaderConfig config = fontLoader.config;
                        Context context = fontLoader.context;
                        // This call only forces a null check on config.
                        config.getClass();
                        Typeface typeface = TypefaceBuilder.build(context, new FetchedFont[]{fetchedFont}, 0);
                        MappedByteBuffer buffer = FontFiles.mapFile(fontLoader.context, fetchedFont.path);
                        // A missing typeface or unmappable file fails the load.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            emojiRepo = new EmojiRepo(typeface, FontFiles.loadMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read under the lock, so one cleared meanwhile is not called.
                    synchronized (fontLoader.lock) {
                        Layouts callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onLoaded(emojiRepo);
                        }
                    }
                    // The loader is closed on both success and failure.
                    fontLoader.close();
                } catch (Throwable th) {
                    synchronized (fontLoader.lock) {
                        Layouts callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onFailed(th);
                        }
                    }
                    fontLoader.close();
                }
                break;
            case 20:
                LifecycleCameraProviderImpl.a((LifecycleCameraProviderImpl) payload);
                break;
            case 21:
                OpenScanTileService.launchOpenScan((OpenScanTileService) payload);
                break;
            case 22:
                Preview preview = (Preview) payload;
                preview.notifyReset();
                break;
            case 23:
                ProcessLifecycleState lifecycleState = (ProcessLifecycleState) payload;
                LifecycleRegistry lifecycleRegistry = lifecycleState.bus;
                // With no resumed activities, pause is marked and posted; stop is posted only when
                // none are started and pause has already happened.
                if (lifecycleState.resumedCount == 0) {
                    lifecycleState.paused = true;
                    lifecycleRegistry.post(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleState.startedCount == 0 && lifecycleState.paused) {
                    lifecycleRegistry.post(LifecycleEvent.ON_STOP);
                    lifecycleState.stopped = true;
                }
                break;
            case 24:
                Recorder.c((Encoder) payload);
                break;
            case 25:
                Disposer.dispose((Disposer) payload);
                break;
            case 26:
                Bitmap bitmap = (Bitmap) payload;
                // Recycling twice is avoided by checking first.
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                break;
            case 27:
                ((AtomicReference) payload).set(null);
                break;
            case 28:
                ((ImageCapture.ScreenFlashListener) payload).onCompleted();
                break;
            default:
                // Every id above 28 lands here; the handler's value must be a SideSheetBehavior.
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) ((ResultHandler) payload).value;
                int state = sideSheetBehavior.m;
                // A state of 2 is reset to 0; every other state is left unchanged.
                if (state == 2 && state != 0) {
                    sideSheetBehavior.m = 0;
                }
                break;
        }
    }
}
