// Stand-in for Compose's Applier (invented name), as a change-list operation receives it.
package unnamed;

public class RuleContext {
}
