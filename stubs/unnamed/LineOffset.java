// Stand-in for Compose's PathNode.RelativeLineTo; chain qn1 <- LineOffset (invented name).
package unnamed;

public class LineOffset extends qn1 {
    public LineOffset(float dx, float dy) {
        super(dx, dy);
    }
}
