// Stand-in for Compose's PointerInputEventHandler: a suspending handler run with the pointer scope of a view.
package androidx.compose.ui.input.pointer;

import unnamed.PointerEventData;

public interface PointerInputEventHandler {
    Object invoke(PointerEventData scope, kotlin.coroutines.Continuation continuation);
}
