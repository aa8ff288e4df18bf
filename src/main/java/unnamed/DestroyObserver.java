/*
 * Ties a scope's job to a lifecycle: getConfig exposes the scope, and onStateChanged cancels the
 * scope's job once the lifecycle is destroyed.
 */
package unnamed;

public final class DestroyObserver implements StateChangeObserver, Provider {

    public LifecycleRegistry lifecycle;
    public Element scope;

    @Override
    public final Element getConfig() {
        return this.scope;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifeEvent event) {
        LifecycleRegistry lifeCycle = this.lifecycle;
        // Once the lifecycle is destroyed, stop observing and cancel the scope's job.
        if (lifeCycle.state.compareTo(LifeState.DESTROYED) <= 0) {
            // Removing the observer first keeps later events from reaching it; a scope with no job
            // under Keys.JOB is left alone.
            lifeCycle.removeObserver(this);
            CancellableJob job = (CancellableJob) this.scope.bind(Keys.JOB);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
