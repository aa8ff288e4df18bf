// Stand-in for Compose UI's Modifier.pointerInput under another name; see PointerInputModifiers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    public static Flow pointerInput(Flow modifier, Object key, PointerInputEventHandler handler) {
        return (Flow) PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
