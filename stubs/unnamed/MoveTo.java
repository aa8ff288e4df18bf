// Stand-in for Compose's PathNode.MoveTo (invented name).
package unnamed;

public class MoveTo extends jn1 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
