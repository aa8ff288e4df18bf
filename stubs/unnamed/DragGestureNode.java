// Stand-in for Compose foundation's DraggableNode (invented name): orientation, reverse flag, delta mapper.
package unnamed;

public class DragGestureNode {
    public DragAxis orientation = DragAxis.Vertical;
    public boolean reverseDirection;
    public Mapper deltaMapper = v -> v;

    public interface Mapper {
        float map(float delta);
    }

    public boolean isReversed() {
        return reverseDirection;
    }
}
