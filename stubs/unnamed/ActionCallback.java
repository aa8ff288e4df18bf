// Stand-in for Compose's semantics action lambda type (AccessibilityAction's action).
package unnamed;

public interface ActionCallback {

}
