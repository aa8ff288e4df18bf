// Stand-in for kotlinx's CompletedExceptionally under a second name (see FailedState).
package unnamed;

public final class FailedResult extends FailedState {
    public FailedResult(boolean handled, Throwable cause) {
        super(handled, cause);
    }
}
