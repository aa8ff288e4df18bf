// Stand-in for a CameraX camera-presence observer (invented name).
package unnamed;

public interface PresenceObserver {
}
