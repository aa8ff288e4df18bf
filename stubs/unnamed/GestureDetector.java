// Stand-in for Compose's detectDragGestures: parks the detector on the pointer scope; the scope's events drive it.
package unnamed;

public final class GestureDetector {
    public static Object detect(PointerEventData scope, GestureParams params, kotlin.coroutines.Continuation continuation) {
        scope.gesture = params;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
