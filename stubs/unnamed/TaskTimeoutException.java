// Stand-in for kotlinx's TimeoutCancellationException, naming the task whose time ran out.
package unnamed;

public final class TaskTimeoutException extends java.util.concurrent.CancellationException {
    public final transient TimeoutTask task;

    public TaskTimeoutException(TimeoutTask task) {
        super("Timed out waiting for " + task.timeMillis + " ms");
        this.task = task;
    }
}
