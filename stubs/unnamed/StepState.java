// Stand-in for a per-drag-step lambda of a gesture (hands each change to its callback).
package unnamed;

public class StepState {
    public GestureState callback;

    public StepState(int kind) {
    }
}
