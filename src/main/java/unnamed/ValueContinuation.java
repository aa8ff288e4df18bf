/*
 * Continuation frame for ValueLoader.load. On resume it stores the result, sets the sign bit of
 * label and re-enters load with null, 0 and itself.
 */
package unnamed;

public final class ValueContinuation extends ContinuationBase {
   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ValueLoader.load(null, 0L, this);
   }

   public ValueContinuation(final StateHolder6 completion) { super(completion); }
   public Object result;
   public int label;
   public StateSlot owner;
   public ValueFrame frame;
}
