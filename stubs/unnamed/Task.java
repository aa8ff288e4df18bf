// Stand-in for a runnable task base (invented name; FailingTask runs an action that must fail).
package unnamed;

public abstract class Task {
    public abstract void execute();
}
