// Stand-in for Compose's Arrangement objects of kind n (invented name: 24 SpaceBetween, 25 SpaceAround, 29 SpaceEvenly).
package unnamed;

public class LayoutSpec {
    public final int kind;

    public LayoutSpec(int kind) {
        this.kind = kind;
    }
}
