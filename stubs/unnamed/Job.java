// Stand-in for kotlinx.coroutines.Job (invented name); ParentJob is the view of a real job.
package unnamed;

public interface Job extends ResultValue {
    void cancel(java.util.concurrent.CancellationException cause);
}
