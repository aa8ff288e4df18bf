// Stand-in for androidx.activity's ContextAwareHelper: keeps the context once available and tells the listeners.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public CopyOnWriteArraySet listeners;
    public ComponentActivity context;

    public void dispatchOnContextAvailable(ComponentActivity context) {
        this.context = context;
        for (Object l : listeners) ((OnContextAvailableListener) l).onContextAvailable(context);
    }
}
