// Stand-in for kotlinx's Job under another name: invokeOnCompletion is onCompletion.
package unnamed;

public interface TaskJob extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
