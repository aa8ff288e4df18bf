// Stand-in for kotlin's Continuation.intercepted().
package unnamed;

public final class ContinuationIntercepted {
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
