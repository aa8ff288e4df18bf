/*
 * Continuation frame for FlowOwner.continueFlow. On resume it stores the result, sets the sign bit
 * of label and re-enters continueFlow with a fixed 0 argument and itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
   public final FlowOwner owner;

   public FlowContinuation(final FlowOwner owner, final ContinuationBase completion) { super(completion); this.owner = owner; }
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowOwner.continueFlow(owner, 0.0F, this);
   }

   public StateSlot frame;
}
