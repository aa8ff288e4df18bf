// Stand-in for kotlin's EmptyCoroutineContext.
package unnamed;

public final class EmptyTaskContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
