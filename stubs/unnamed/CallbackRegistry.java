// Stand-in for androidx's navigation-event dispatcher: registered back callbacks, the latest enabled one takes a back
// press, else the fallback runs; platform inputs (rh1) hand their back presses here.
package unnamed;

import java.util.ArrayList;

public final class CallbackRegistry {
    public interface Entry {
        boolean isBackEnabled();

        void onBack();
    }

    private final Runnable fallback;
    private final ArrayList<Entry> callbacks = new ArrayList<>();

    public CallbackRegistry(Runnable fallback) {
        this.fallback = fallback;
    }

    public static void register(CallbackRegistry registry, Entry callback) {
        registry.callbacks.remove(callback);
        registry.callbacks.add(callback);
    }

    public void unregister(Entry callback) {
        callbacks.remove(callback);
    }

    public void e(rh1 input, int priority) {
        input.registry = this;
        input.invoker.registerOnBackInvokedCallback(input.priority, input);
    }

    public void dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isBackEnabled()) {
                callbacks.get(i).onBack();
                return;
            }
        }
        fallback.run();
    }
}
