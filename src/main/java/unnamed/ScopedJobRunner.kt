/*
 * Runs a ScopedWork through the owner's executor, with isRunning set to true for the duration. On
 * a normal return the completion is marked done. A CancellationException is captured instead of
 * escaping at once. Either way the cleanup in finally runs, and the captured cancellation is
 * rethrown only after that.
 */
package unnamed

import java.util.concurrent.CancellationException

private object ScopedJobRunner {
    suspend fun run(
        scopeOwner: ScopeOwner,
        operation: Gate,
        behavior: Policy,
        delayMillis: Long,
        block: Provider
    ) {
        val completion = scopeOwner.completion
        // The job taken from the block's config is passed to ScopedWork as its parent.
        val parentJob = ContextJobs.jobOf(block.getConfig())
        var capturedCancellation: CancellationException? = null
        try {
            scopeOwner.isRunning = true
            scopeOwner.executor.execute(
                StartMode.Default,
                ScopedWork(operation, scopeOwner, behavior, delayMillis, parentJob, null)
            )
            // markDone is reached only if execute returns without throwing.
            completion.markDone()
        } catch (cancellationException: CancellationException) {
            // Only CancellationException is caught here. Other exceptions still pass through
            // finally and then propagate.
            capturedCancellation = cancellationException
        } finally {
            // The flags are reset and the completion is finished on both paths, with the captured
            // cancellation passed in (null on success).
            scopeOwner.isRunning = false
            completion.finish(capturedCancellation)
            scopeOwner.isPending = false
        }

        // The throw comes after finally, so the completion is already finished and the flags
        // cleared when the cancellation propagates.
        capturedCancellation?.let { throw it }
    }
}
