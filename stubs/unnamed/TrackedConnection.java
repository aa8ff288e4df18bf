// Stand-in for the ServiceConnection that GMS's ConnectionTracker binds (invented name).
package unnamed;

public interface TrackedConnection extends android.content.ServiceConnection {
}
