// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (holds kotlin's real COROUTINE_SUSPENDED marker).
package unnamed;

public class yy {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
