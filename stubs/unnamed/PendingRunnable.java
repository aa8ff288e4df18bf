// Stand-in for a runnable posted to a HandlerOwner (invented name).
package unnamed;

public interface PendingRunnable extends Runnable {
}
