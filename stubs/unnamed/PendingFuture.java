// Stand-in for a CameraX future (invented name).
package unnamed;

public interface PendingFuture {
}
