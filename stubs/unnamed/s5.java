// Stand-in for Compose's ComposeUiNode node check run on a node, a Function1 (obfuscated name).
package unnamed;

public interface s5 extends ij0 {
}
