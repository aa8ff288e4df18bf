// Stand-in for androidx.lifecycle's ClassesInfoCache.CallbackInfo: reflected callback methods by event, called with
// (), (owner) or (owner, event).
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    public final HashMap observersByEvent = new HashMap();

    public static void dispatch(List handlers, LifecycleOwner source, LifecycleEvent event, ObserverTarget target) {
        if (handlers == null) return;
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method m = (Method) handlers.get(i);
            try {
                int n = m.getParameterCount();
                // Arguments follow the parameter count here, not a stored call type as in
                // androidx.
                m.invoke(target, n == 0 ? new Object[0] : n == 1 ? new Object[]{source} : new Object[]{source, event});
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to call observer method", e);
            }
        }
    }
}
