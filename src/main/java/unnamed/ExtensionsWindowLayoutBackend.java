/*
 * Fans window layout updates from a WindowLayoutComponent out to listeners, grouping them so each
 * Context has one MulticastConsumer. addListener creates that consumer the first time a context is
 * seen. For an Activity it registers the consumer with the component through the ConsumerAdapter.
 * Any other context gets one WindowLayoutInfo with an empty list right away. removeListener undoes
 * the listener mapping. When the consumer's listener set becomes empty, it drops the consumer and
 * calls the stored subscription's remover. All three maps are read and written only while holding
 * lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.CollectionsKt;

public class ExtensionsWindowLayoutBackend extends WindowLayoutBackend {

    public final WindowLayoutComponent component;

    public final ConsumerAdapter bridge;

    public final ReentrantLock lock;

    /**
     * One MulticastConsumer per Context. The entry stays while the consumer's listener set is
     * non-empty.
     */
    public final LinkedHashMap consumersByContext;

    /**
     * Maps each listener to the context it was added with, so removeListener can find the right
     * consumer.
     */
    public final LinkedHashMap contextsByListener;

    /**
     * Subscription per consumer. Only consumers created for an Activity get an entry here.
     */
    public final LinkedHashMap registrations;

    public ExtensionsWindowLayoutBackend(WindowLayoutComponent component, ConsumerAdapter bridge) {
        this.component = component;
        this.bridge = bridge;
        this.lock = new ReentrantLock();
        this.consumersByContext = new LinkedHashMap();
        this.contextsByListener = new LinkedHashMap();
        this.registrations = new LinkedHashMap();
    }

    @Override
    public void addListener(Context context, CallbackExecutor executor, LayoutListener listener) {
        this.lock.lock();
        try {
            MulticastConsumer consumer = (MulticastConsumer) this.consumersByContext.get(context);
            // First listener for this context: build and map a new consumer, record the listener,
            // then subscribe or send the empty info.
            if (consumer == null) {
                MulticastConsumer newConsumer = new MulticastConsumer();
                newConsumer.a = context;
                newConsumer.b = new ReentrantLock();
                newConsumer.d = new LinkedHashSet();
                consumer = newConsumer;
                this.consumersByContext.put(context, newConsumer);
                this.contextsByListener.put(listener, context);
                newConsumer.a(listener);
                if (context instanceof Activity) {
                    // The returned Subscription is kept so that removeListener can later pass its
                    // component and consumer to its remover.
                    Subscription registered = this.bridge.register(this.component, ClassReference.of(WindowLayoutInfo.class), (Activity) context,
                            new ConsumerReference(1, consumer, MulticastConsumer.class, "accept",
                                    "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0, 0));
                    this.registrations.put(consumer, registered);
                } else {
                    // A non-Activity context is never registered, so it gets one WindowLayoutInfo
                    // built from an empty list instead.
                    consumer.accept(new WindowLayoutInfo(CollectionsKt.emptyList()));
                }

            } else {
                // A known context reuses its existing consumer, and no second registration is
                // made.
                consumer.a(listener);
                this.contextsByListener.put(listener, context);
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public void removeListener(LayoutListener listener) {
        this.lock.lock();
        try {
            Context context = (Context) this.contextsByListener.get(listener);
            // A listener that was never added, or was already removed, is ignored.
            if (context == null) {
                return;
            }
            MulticastConsumer consumer = (MulticastConsumer) this.consumersByContext.get(context);
            if (consumer == null) {
                return;
            }
            Set registered = consumer.d;
            // The consumer's set is changed only while holding the ReentrantLock stored on that
            // consumer.
            consumer.b.lock();
            try {
                registered.remove(listener);
            } finally {
                consumer.b.unlock();
            }
            this.contextsByListener.remove(listener);
            // The last listener is gone, so the context is dropped. The remover runs only if a
            // Subscription was stored; non-Activity consumers have none, so remove returns null.
            if (registered.isEmpty()) {
                this.consumersByContext.remove(context);
                Subscription unregister = (Subscription) this.registrations.remove(consumer);
                if (unregister != null) {
                    unregister.remover.invoke(unregister.component, unregister.consumer);
                }
            }
        } finally {
            this.lock.unlock();
        }
    }
}
