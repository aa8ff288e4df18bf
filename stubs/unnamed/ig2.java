// Stand-in for Compose's SuspendingPointerInputFilterKt (obfuscated name): a = the empty event, a(...) = pointerInput.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ig2 {
    public static final yp1 a = new yp1();

    public static s81 a(s81 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new gg2(key, null, null, handler, 6));
    }
}
