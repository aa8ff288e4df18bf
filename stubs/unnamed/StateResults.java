// Stand-in for kotlinx's recoverResult (invented name): a failed job state becomes a failure result.
package unnamed;

public final class StateResults {
    public static Object toResult(Object state) {
        return state instanceof FailedState ? kotlin.ResultKt.createFailure(((FailedState) state).cause) : state;
    }
}
