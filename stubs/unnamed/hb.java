// Stand-in for Compose's ComposeUiNode property setter, a Function2 (node, value) (obfuscated name). Chain: hb <- Property <- KeyHashSetter <- KeyUpdate.
package unnamed;

public interface hb extends wj0 {
}
