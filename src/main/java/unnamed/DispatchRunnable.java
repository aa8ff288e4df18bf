/*
 * Carries one deferred call as a Runnable. kind chooses which static helper runs, and target and
 * argument are that helper's two inputs, cast to its parameter types only when run executes. There
 * are thirty branches: 0 through 28 plus a default. The creator must set both fields before the
 * runnable is executed. A type mismatch fails with ClassCastException on whichever thread runs it.
 * Most branches reach audio, camera, surface-processing, observable or preview helpers. Case 13
 * instead builds an event for the activity's lifecycle registry.
 */
package unnamed;

import android.util.LongSparseArray;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2PresenceSource;
import androidx.camera.core.CameraPresenceListener;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.Preview;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.view.CameraController;

import com.melmeren.scanner.MainActivity;

import java.util.Map;

public final class DispatchRunnable implements Runnable {
    /**
     * Fixed at construction. 0 to 28 pick explicit branches, and any other value runs the default
     * Preview.b call.
     */
    public final int kind;
    /**
     * Usually the object the helper acts on. In some branches it is instead a camera, a map entry,
     * a surface provider or an image reader proxy.
     */
    public Object target;
    public Object argument;

    public DispatchRunnable(int kind) {
        this.kind = kind;
    }

    public void run() {
        switch (kind) {
            case 0:
                po2.C((x6) this.target, (LongSparseArray) this.argument);
                break;
            case 1:
                AudioSource.b((AudioSource.AudioSourceCallback) this.target, (Throwable) this.argument);
                break;
            case 2:
                AudioSource.e((AudioSource) this.target, (ym) this.argument);
                break;
            case 3:
                AudioSource.h((AudioSource) this.target, (AudioSource.AudioSourceCallback) this.argument);
                break;
            case 4:
                AudioSource.c((AudioSource) this.target, (BufferProvider) this.argument);
                break;
            case 5:
                Camera2CameraControlImpl.e((Camera2CameraControlImpl) this.target, (CameraCaptureCallback) this.argument);
                break;
            case 6:
                Camera2PresenceSource.b((Camera2PresenceSource) this.target, (ym) this.argument);
                break;
            case 7:
                CameraController.d((CameraController) this.target, (CameraSelector) this.argument);
                break;
            case 8:
                // In this case and in case 10, target is the camera object, not the provider, and
                // argument is the callback or observer.
                CameraPresenceProvider.f((CameraInternal) this.target, (PresenceCallback) this.argument);
                break;
            case 9:
                CameraPresenceProvider.g((CameraPresenceProvider) this.target, (CameraPresenceListener) this.argument);
                break;
            case 10:
                CameraPresenceProvider.e((CameraInfoInternal) this.target, (PresenceObserver) this.argument);
                break;
            case 11:
                CameraRepository.a((CameraRepository) this.target, (CameraInternal) this.argument);
                break;
            case 12:
                CameraX.b((CameraX) this.target, (ym) this.argument);
                break;
            case 13:
                // Wraps the back dispatcher in field e and the activity in field f of a new
                // EventMessage, then queues it through the activity's lifecycleRegistry.
                MainActivity mainActivity = (MainActivity) this.target;
                BackDispatcherCompat backDispatcherCompat = (BackDispatcherCompat) this.argument;
                l01 eventQueue = mainActivity.lifecycleRegistry;
                EventMessage eventMessage = new EventMessage();
                eventMessage.e = backDispatcherCompat;
                eventMessage.f = mainActivity;
                eventQueue.a(eventMessage);
                break;
            case 14:
                ConstantObservable.a((ConstantObservable) this.target, (Observable.Observer) this.argument);
                break;
            case 15:
                DefaultSurfaceProcessor.l((DefaultSurfaceProcessor) this.target, (SurfaceRequest) this.argument);
                break;
            case 16:
                DefaultSurfaceProcessor.g((DefaultSurfaceProcessor) this.target, (SurfaceOutput) this.argument);
                break;
            case 17:
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.target;
                // The helper takes the String first and the surface second, the reverse of the
                // field order.
                DeferrableSurface.a((String) this.argument, deferrableSurface);
                break;
            case 18:
                DualSurfaceProcessor.g((DualSurfaceProcessor) this.target, (SurfaceRequest) this.argument);
                break;
            case 19:
                DualSurfaceProcessor.f((DualSurfaceProcessor) this.target, (SurfaceOutput) this.argument);
                break;
            case 20:
                EncoderImpl.m((EncoderImpl) this.target, (ym) this.argument);
                break;
            case 21:
                // Both inputs are SafeCloseImageReaderProxy instances here, so either field must
                // hold one.
                ImageAnalysis.a((SafeCloseImageReaderProxy) this.target, (SafeCloseImageReaderProxy) this.argument);
                break;
            case 22:
                LifecycleCamera.a((ResolvedFeatureGroup) this.target, (SessionConfig) this.argument);
                break;
            case 23:
                LiveDataObservable.e((LiveDataObservable) this.target, (Observable.Observer) this.argument);
                break;
            case 24:
                LiveDataObservable.f((LiveDataObservable) this.target, (ym) this.argument);
                break;
            case 25:
                // target here is a Map.Entry, and argument is the result passed along with it.
                LiveDataObservable.b((Map.Entry) this.target, (LiveDataObservable.Result) this.argument);
                break;
            case 26:
                MappingRedirectableLiveData.startRedirect((MappingRedirectableLiveData) this.target, (RedirectAction) this.argument);
                break;
            case 27:
                MetadataImageReader.a((MetadataImageReader) this.target, (ImageReaderProxy.OnImageAvailableListener) this.argument);
                break;
            case 28:
                // target is the surface provider and argument the request handed to it.
                Preview.c((Preview.SurfaceProvider) this.target, (SurfaceRequest) this.argument);
                break;
            default:
                // Default branch: kind 29 and every other unmatched value call Preview.b with the
                // preview and a camera.
                Preview.b((Preview) this.target, (CameraInternal) this.argument);
                break;
        }
    }
}
