/*
 * A shared stateless two-argument function that casts its first argument to Unit and always
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class UnitFunction implements SuspendBiFunction {
    public static final UnitFunction INSTANCE = new UnitFunction();

    @Override
    public final Object invoke(Object first, CoroutineContinuation second) {
        Unit unit = (Unit)first;
        return Unit.INSTANCE;
    }
}
