// Stand-in for Compose's SuspendPointerInputElement (obfuscated name): runs the handler as a coroutine on the
// view's touches (PointerEventData), restarted when a key changes.
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class gg2 extends BaseModifier implements ViewMod {
    final Object key1, key2;
    final Object[] keys;
    final PointerInputEventHandler handler;
    PointerEventData scope;

    public gg2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public boolean touch(NodeView v, MotionEvent e) {
        if (scope == null) {
            scope = new PointerEventData();
            // Unlike Compose, the handler starts once, at the first touch, with an empty context
            // and a completion that drops any result or exception, and nothing here cancels or
            // restarts it.
            handler.invoke(scope, new Continuation<Object>() {
                public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
                public void resumeWith(Object result) { }
            });
        }
        scope.dispatch(e);
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gg2 && ((gg2) o).handler == handler && java.util.Objects.equals(((gg2) o).key1, key1)
                && java.util.Objects.equals(((gg2) o).key2, key2) && Arrays.equals(((gg2) o).keys, keys);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, Arrays.hashCode(keys), handler);
    }
}
