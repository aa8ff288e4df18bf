/*
 * Wraps a QueuedTask as a DelayedTask built from a long value. Running it runs the wrapped task.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask {

    public QueuedTask task;

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // The text is the parent's toString with the task's text appended directly after it.
        StringBuilder string = new StringBuilder();
        string.append(super.toString());
        string.append(this.task);
        return string.toString();
    }

    public DelayedRunnable(long j) {
        super(j);
    }
}
