// Stand-in for Compose UI's ParentDataModifierNode (R8 name): the parent data a node gives its layout (r0).
package unnamed;

public interface xm1 {
    Object r0(Object resolver);
}
