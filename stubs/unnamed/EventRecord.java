// Stand-in for an event record passed to a no-op listener (invented name).
package unnamed;

public class EventRecord {
}
