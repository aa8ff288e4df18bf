// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: its counters and registry, for the delayed pause/stop task.
package unnamed;

public final class ProcessLifecycleState {
    public LifecycleRegistry bus;
    public int resumedCount;
    public int startedCount;
    public boolean paused = true;
    public boolean stopped = true;
}
