// Stand-in for kotlinx.coroutines.Job (invented name); see ParentJob.
package unnamed;

public interface JobHandle extends CancellableJob {
}
