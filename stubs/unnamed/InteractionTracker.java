// Stand-in for Compose's interaction tracking (invented name): current interactions and an active flag.
package unnamed;

public class InteractionTracker {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
    public MutableState active;
}
