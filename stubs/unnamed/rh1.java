// Stand-in for androidx.activity's OnBackInvokedInput (R8 name): the platform's back callback, handed to the registry.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class rh1 implements OnBackInvokedCallback {
    public final OnBackInvokedDispatcher invoker;
    public final int priority;
    public CallbackRegistry registry;

    public rh1(OnBackInvokedDispatcher invoker, int priority) {
        this.invoker = invoker;
        this.priority = priority;
    }

    @Override
    public void onBackInvoked() {
        registry.dispatch();
    }
}
