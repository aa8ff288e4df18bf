// Stand-in for a Compose interaction (invented name).
package unnamed;

public class TrackedInteraction {
}
