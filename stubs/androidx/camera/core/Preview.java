// Stand-in for CameraX's Preview: once bound, asks its surface provider for a surface showing the camera.
package androidx.camera.core;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.lifecycle.ProcessCameraProvider;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
        notifyReset();
    }

    @Override
    public void bindTo(ProcessCameraProvider.DeviceCamera camera) {
        super.bindTo(camera);
        notifyReset();
    }

    // The use case is reset: its surface is asked for again.
    public void notifyReset() {
        if (camera != null && surfaceProvider != null) surfaceProvider.onSurfaceRequested(new SurfaceRequest(camera));
    }

    public static void b(Preview preview, CameraInternal camera) {
    }

    public static void c(SurfaceProvider provider, SurfaceRequest request) {
        provider.onSurfaceRequested(request);
    }
}
