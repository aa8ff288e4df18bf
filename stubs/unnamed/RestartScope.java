// Stand-in for Compose's RecomposeScope under another name: the most-derived, the one object made.
package unnamed;

public class RestartScope extends ScopeUpdate {
}
