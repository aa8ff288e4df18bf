// Stand-in for play-services-tasks' TaskExecutors: the main-thread executor.
package unnamed;

public final class ExecutorHolder {
    public static final MainThreadExecutor main = new MainThreadExecutor();
}
