/*
 * Adapts IntrinsicMeasurable.minIntrinsicHeight(int) as a two-argument function called on a
 * receiver, shared through INSTANCE.
 */
package unnamed;

public final class MinIntrinsicHeightReference extends FunctionReferenceBase implements Function2 {

    public static final MinIntrinsicHeightReference INSTANCE = new MinIntrinsicHeightReference(2, IntrinsicMeasurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    public MinIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        // The argument must be a Number; its int value is passed on and the result is boxed.
        return Integer.valueOf(((IntrinsicMeasurable) receiver).minIntrinsicHeight(((Number) arg).intValue()));
    }
}
