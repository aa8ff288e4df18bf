// Stand-in for Compose's PathNode.RelativeMoveTo; chain RelativeMoveTo <- MoveOffset (invented name).
package unnamed;

public class MoveOffset extends RelativeMoveTo {
    public MoveOffset(float dx, float dy) {
        super(dx, dy);
    }
}
