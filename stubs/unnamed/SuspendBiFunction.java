// Stand-in for a suspend (Object) -> Object function type (invented name).
package unnamed;

public interface SuspendBiFunction {
    Object invoke(Object first, CoroutineContinuation second);
}
