// Stand-in for a CameraX internal (only what the code names; the stand-in camera does not run it).
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class MetadataImageReader {
    public static void a(MetadataImageReader reader, ImageReaderProxy.OnImageAvailableListener listener) {
    }
}
