// Stand-in for Material3's top bar pointer handler: it takes the touches and does nothing (so they do not pass
package unnamed;

// through the bar).
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    public static final PointerInputEventHandler DEFAULT_HANDLER = (scope, continuation) -> Unit.INSTANCE;
}
