// Stand-in for a queued runnable (invented name).
package unnamed;

public interface QueuedTask extends Runnable {
}
