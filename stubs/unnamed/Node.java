// Stand-in for Compose's ComposeUiNode factory (invented name); see vv.
package unnamed;

public interface Node extends Tag {
}
