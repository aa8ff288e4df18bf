// Stand-in for kotlinx.coroutines.CompletedExceptionally (invented name): a failed job state; HANDLED marks it handled.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FailedState {
    public static final AtomicIntegerFieldUpdater HANDLED = AtomicIntegerFieldUpdater.newUpdater(FailedState.class, "handled");
    public final Throwable cause;
    volatile int handled;

    public FailedState(boolean handled, Throwable cause) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }
}
