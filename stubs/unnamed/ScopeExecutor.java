// Stand-in for kotlinx's coroutineScope { launch(start) { block } } (invented name): runs the block and waits for it.
package unnamed;

public final class ScopeExecutor {
    public Object execute(StartMode start, ScopedWork work, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) work, continuation);
    }
}
