/*
 * A ScopedCoroutine that hands every failure, with its own context, to
 * CoroutineUtils.handleException and then returns true.
 */
package unnamed;

public class FailureTrackingCoroutine extends ScopedCoroutine {

    @Override
    public final boolean handleFailure(Throwable exception) {
        CoroutineUtils.handleException(this.context, exception);
        return true;
    }

    public FailureTrackingCoroutine(Element callback, boolean inspectable) {
        super(callback, inspectable);
    }
}
