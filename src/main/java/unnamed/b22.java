package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The paused preview's tap area: a tap (release within edgePx of the press) calls the current onTap.
public final class b22 implements PointerInputEventHandler, kotlin.coroutines.Continuation<Object> {
    final float edgePx;
    final jb1 currentOnTap;
    PointerEventData scope;
    long down = -1;

    public b22(float edgePx, jb1 currentOnTap) { this.edgePx = edgePx; this.currentOnTap = currentOnTap; }

    @Override
    public Object invoke(PointerEventData scope, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        return scope.awaitPointerEvent(this);
    }

    @Override
    public void resumeWith(Object result) {
        if (scope.changes.size() == 1) {
            long at = ((Cursor2) scope.changes.get(0)).position;
            if (scope.type == 1) down = at;
            else if (scope.type == 2 && down != -1 && z12.dist(down, at) < edgePx && currentOnTap.getValue() != null)
                ((gj0) currentOnTap.getValue()).a();
        }
        scope.awaitPointerEvent(this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
