// Stand-in for Compose's FinishComposingTextCommand (R8 name): no composition is kept, so nothing to finish.
package unnamed;

public class ue0 implements EditOp {
    @Override
    public void apply(EditingBuffer buffer) {
    }
}
