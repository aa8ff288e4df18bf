// Stand-in for kotlinx's coroutineScope { launch(start) { block } } lambda (invented name): launchScoped runs it.
package unnamed;

public final class ScopedJob {
    public final StartMode start;
    public final CoroutineScopeHolder scope;
    public final Object block;

    public ScopedJob(StartMode start, CoroutineScopeHolder scope, Object block, Object completion, int variant) {
        this.start = start;
        this.scope = scope;
        this.block = block;
    }
}
