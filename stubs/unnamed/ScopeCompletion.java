// Stand-in for the completion a ScopeOwner hands out (invented name): a kotlinx CompletableJob.
package unnamed;

public final class ScopeCompletion {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    public void markDone() {
        job.complete();
    }

    public void finish(Throwable cause) {
        if (cause != null) job.completeExceptionally(cause); else job.complete();
    }
}
