// Stand-in for kotlin's COROUTINE_SUSPENDED marker holder (invented name; the real marker).
package unnamed;

public class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
