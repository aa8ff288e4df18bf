/*
 * Task whose execute always ends by throwing: after action.perform returns, a Failure is thrown,
 * and both that and anything perform throws are rethrown unchecked.
 */
package unnamed;

public final class FailingTask extends Task {
    public final Action action;

    public FailingTask(Action action) {
        this.action = action;
    }

    @Override
    public final void execute() {
        try {
            action.perform();
            throw new Failure();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
