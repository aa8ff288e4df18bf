// Stand-in for Compose's selection-handle pointer handler; the stand-in's pointer scope drives no text drags.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public DragObserver observer;

    public PointerDragHandler(int kind) {
    }

    @Override
    public Object invoke(PointerEventData scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
