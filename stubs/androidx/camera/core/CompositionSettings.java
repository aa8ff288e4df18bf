// Stand-in for CameraX's CompositionSettings.
package androidx.camera.core;

public final class CompositionSettings {
}
