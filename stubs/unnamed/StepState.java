// Stand-in for a per-drag-step lambda of a gesture (hands each change to its callback).
package unnamed;

public class StepState {
    public final int kind;
    public GestureState callback;

    public StepState(int kind) {
        this.kind = kind;
    }
}
