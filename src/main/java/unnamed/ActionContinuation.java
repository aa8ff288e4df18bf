/*
 * Continuation frame for a suspending block: on resume it saves the result, sets the sign bit of
 * label and re-enters the block with itself as the frame.
 */
package unnamed;

public final class ActionContinuation extends ContinuationBase {
  public final Block block;

  public int label;
  public Object result;
  public ActionOwner owner;

  public ActionContinuation(Block block, StateHolder6 continuation) {
    super(continuation);
    this.block = block;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return block.invoke(null, this);
  }
}
