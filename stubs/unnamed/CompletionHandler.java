// Stand-in for a DataStore's scope-completion handler (kind 10): the callback, then its write actor's channel closed.
package unnamed;

public final class CompletionHandler implements Function1 {
    public final Function1 callback;
    public final FieldBundle actor;

    public CompletionHandler(int kind, Function1 callback, FieldBundle actor) {
        this.callback = callback;
        this.actor = actor;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke(cause);
        ((kotlinx.coroutines.channels.SendChannel) actor.third).close((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
