/*
 * Suspend lambda that takes a scope and a number and hands the number, as a float, to a callback.
 * Each invoke builds a fresh instance bound to the given completion, stores the input in value and
 * runs invokeSuspend at once. invokeSuspend rethrows a failure result before it calls the
 * callback.
 */
package unnamed;

public final class FloatSuspendLambda extends ContinuationImpl implements ComposableLambda {
   public float value;
   public final Function1 callback;

   public FloatSuspendLambda(final Function1 callback, final StateHolder6 completion) { super(3, completion); this.callback = callback; }

   @Override
   public final Object invoke(final Object scope, final Object input, final Object completion) {
      FloatSuspendLambda lambda = new FloatSuspendLambda(this.callback, (StateHolder6) completion);
      lambda.value = ((Number) input).floatValue();
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      PropertyUtils.throwOnFailure(result);
      this.callback.invoke(this.value);
      return Unit.INSTANCE;
   }
}
