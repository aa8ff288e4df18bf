// Stand-in for Compose's RememberManager (invented name), as a change-list operation receives it.
package unnamed;

public class RuleState {
}
