/*
 * A two-argument function reference to IntrinsicMeasurable.minIntrinsicWidth; invoke casts the
 * first argument to the measurable, unboxes the second Number to an int, and returns the result.
 */
package unnamed;

public final class MinIntrinsicWidthReference extends FunctionReferenceImpl implements Function2 {
    public static final MinIntrinsicWidthReference INSTANCE = new MinIntrinsicWidthReference(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthReference(int arity, Class owner, String name,
                                      String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((IntrinsicMeasurable) arg1).minIntrinsicWidth(((Number) arg2).intValue());
    }
}
