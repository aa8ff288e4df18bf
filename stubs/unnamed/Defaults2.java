// Stand-in for Compose's ComposeUiNode.Companion (its one instance is ComposeDefaults.defaults).
package unnamed;

public class Defaults2 {
}
