// Stand-in for kotlinx's DisposeOnCompletion: disposes a handle when a task completes.
package unnamed;

public final class DisposeHandler implements Function1 {
    public kotlinx.coroutines.DisposableHandle handle;

    public DisposeHandler(int kind) {
    }

    @Override
    public Object invoke(Object cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
