// Stand-in for kotlinx.coroutines.DisposableHandle (invented name).
package unnamed;

public interface DisposableHandle {
    void dispose();
}
