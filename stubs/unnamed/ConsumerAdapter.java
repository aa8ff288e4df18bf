// Stand-in for androidx.window's ConsumerAdapter: registers a platform Consumer with the extensions component that
// hands each value to the given function.
package unnamed;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.function.Consumer;

public final class ConsumerAdapter {
    public Subscription register(WindowLayoutComponent component, ClassReferenceImpl valueClass, Activity activity, ij0 function) {
        Consumer<WindowLayoutInfo> consumer = function::invoke;
        component.addWindowLayoutInfoListener(activity, consumer);
        return new Subscription(new ConsumerRemover(), component, consumer);
    }

    static final class ConsumerRemover implements Function2 {
        @Override
        public Object invoke(Object component, Object consumer) {
            ((WindowLayoutComponent) component).removeWindowLayoutInfoListener((Consumer<WindowLayoutInfo>) consumer);
            return Unit.INSTANCE;
        }
    }
}
