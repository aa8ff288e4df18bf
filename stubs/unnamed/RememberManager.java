// Stand-in for Compose's RememberManager, as a change-list operation receives it.
package unnamed;

public class RememberManager {
}
