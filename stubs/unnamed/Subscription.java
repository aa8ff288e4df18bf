// Stand-in for androidx.window's ConsumerAdapter.Subscription: the component, the registered consumer and how to
// remove it.
package unnamed;

public final class Subscription {
    public final wj0 remover;
    public final Object component, consumer;

    public Subscription(wj0 remover, Object component, Object consumer) {
        this.remover = remover;
        this.component = component;
        this.consumer = consumer;
    }
}
