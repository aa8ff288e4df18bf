/*
 * Pointer-input handler that creates one DragState per invocation and shares it among a factory, a
 * config carrying threshold and onDrag, an action state and a gesture state. It then runs
 * GestureDetector.detect with these parameters.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float threshold;
    public final DragCallback onDrag;

    public DragGestureHandler(float threshold, DragCallback callback) {
        super();
        this.threshold = threshold;
        this.onDrag = callback;
    }

    @Override
    public final Object invoke(PointerEventData scope, kotlin.coroutines.Continuation continuation) {
        DragState state = new DragState();
        StateHolderFactory factory = new StateHolderFactory(1);
        factory.state = state;
        DragConfig config = new DragConfig();
        config.state = state;
        config.threshold = this.threshold;
        config.callback = this.onDrag;
        ActionState actionState = new ActionState(1);
        actionState.state = state;
        GestureState gestureState = new GestureState(3);
        gestureState.state = state;
        GestureParams params = new GestureParams(factory, gestureState, config, actionState, null, 1);
        Object result = GestureDetector.detect(scope, params, continuation);
        // If detect finished without suspending, the result is replaced by Unit; otherwise the
        // suspension marker is returned to the caller.
        if(result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return Unit.a;
        }

        return result;
    }
}
