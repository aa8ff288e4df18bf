// Stand-in for Compose's ComposeUiNode property setter (invented name); see hb.
package unnamed;

public interface Property extends hb {
}
