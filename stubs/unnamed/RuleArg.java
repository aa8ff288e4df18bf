// Stand-in for Compose's slot-table Anchor (invented name), as a change-list operation argument.
package unnamed;

public class RuleArg {
}
