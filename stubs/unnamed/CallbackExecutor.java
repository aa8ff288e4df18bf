// Stand-in for the executor a window-layout listener is called on.
package unnamed;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
