// Stand-in for a drag detector's configuration (its state, threshold and callback).
package unnamed;

public class DragConfig {
    public DragState state;
    public float threshold;
    public DragCallback callback;
}
