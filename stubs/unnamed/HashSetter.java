// Stand-in for Compose's ComposeUiNode SetCompositeKeyHash setter type under another name; NodeSetter is one.
package unnamed;

public interface HashSetter {
}
