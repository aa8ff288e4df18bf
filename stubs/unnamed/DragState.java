// Stand-in for a gesture's running drag amounts (offset so far, slop overshoot value).
package unnamed;

public class DragState {
    public float offset;
    public long value;
    public Object scope;

    public float toDelta(float delta) {
        return delta;
    }
}
