// Stand-in for kotlinx.coroutines.Job under its invented names (ParentJob, Job, CancellableJob, JobHandle, ut0):
// a view of one real kotlinx Job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ParentJob implements Job, CancellableJob, JobHandle, ut0 {
    public final kotlinx.coroutines.Job job;

    ParentJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public static ParentJob of(kotlinx.coroutines.Job job) {
        return job == null ? null : new ParentJob(job);
    }

    public InputValue getKey() {
        return InputValue.JOB;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean equals(Object o) {
        return o instanceof ParentJob && ((ParentJob) o).job == job;
    }

    public int hashCode() {
        return job.hashCode();
    }
}
