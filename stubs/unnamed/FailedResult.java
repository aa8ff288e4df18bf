// Stand-in for kotlinx's CompletedExceptionally: a failed result and its cause.
package unnamed;

public final class FailedResult {
    public final boolean handled;
    public final Throwable cause;

    public FailedResult(boolean handled, Throwable cause) {
        this.handled = handled;
        this.cause = cause;
    }
}
