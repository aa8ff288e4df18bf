// Stand-in for datatransport's TransportContext as the event store reads it (invented name).
package unnamed;

public class BackendContext {
    public String backendName;
    public PriorityLevel priority;
}
