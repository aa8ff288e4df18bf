// Stand-in for an entry of a RequestTracker queue (invented name).
package unnamed;

public class TrackedRequest {
}
