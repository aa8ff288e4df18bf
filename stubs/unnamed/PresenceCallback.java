// Stand-in for a CameraX camera-presence callback (invented name).
package unnamed;

public interface PresenceCallback {
}
