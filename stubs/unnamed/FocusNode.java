// Stand-in for Compose's FocusTargetNode in the focus tree (its active child).
package unnamed;

public class FocusNode {
    public FocusNode activeChild;
    public Bounds rect;
}
