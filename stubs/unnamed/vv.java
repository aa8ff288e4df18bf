// Stand-in for Compose's ComposeUiNode factory (obfuscated name). Chain: vv <- Tag <- Node <- NodeConstructor; one NodeSetter serves them.
package unnamed;

public interface vv extends gj0 {
}
