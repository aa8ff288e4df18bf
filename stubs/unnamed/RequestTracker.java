// Stand-in for a request queue removed from on completion (invented name).
package unnamed;

public class RequestTracker {
    public final java.util.List<Object> queue = new java.util.ArrayList<>();
}
