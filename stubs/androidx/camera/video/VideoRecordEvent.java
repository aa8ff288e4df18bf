// Stand-in for CameraX's VideoRecordEvent.
package androidx.camera.video;

public class VideoRecordEvent {
}
