// Stand-in for kotlin's EmptyCoroutineContext under the invented context names (wraps the real one); see ContextPair.
package unnamed;

public final class EmptyCoroutineContext extends ContextPair {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
