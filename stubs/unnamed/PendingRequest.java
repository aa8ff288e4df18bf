// Stand-in for Compose foundation's bring-into-view request (invented name): the waiting continuation.
package unnamed;

public class PendingRequest {
    public ResumableTask continuation;
}
