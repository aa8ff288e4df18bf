// Stand-in for kotlin's CoroutineSingletons under another name (holds the real COROUTINE_SUSPENDED marker).
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
