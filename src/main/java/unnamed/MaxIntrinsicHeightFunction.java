/*
 * Function-reference object that exposes IntrinsicMeasurable.maxIntrinsicHeight as a two-argument
 * function. The first argument is cast to the measurable and the second is read as a Number and
 * converted to int.
 */
package unnamed;

public final class MaxIntrinsicHeightFunction extends FunctionReference
    implements Function2 {
  public static final MaxIntrinsicHeightFunction MAX_INTRINSIC_HEIGHT =
      new MaxIntrinsicHeightFunction(2, IntrinsicMeasurable.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

  @Override
  public final Object invoke(Object a, Object b) {
    return ((IntrinsicMeasurable) a).maxIntrinsicHeight(((Number) b).intValue());
  }

  public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
