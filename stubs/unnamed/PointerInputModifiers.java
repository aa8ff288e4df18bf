// Stand-in for Compose's Modifier.pointerInput(key, handler); see ig2.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    public static s81 pointerInput(s81 modifier, Object key, PointerInputEventHandler handler) {
        return ig2.a(modifier, key, handler);
    }
}
