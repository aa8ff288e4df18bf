// Stand-in for a Compose State holding the latest drag callback (rememberUpdatedState).
package unnamed;

public interface DragCallback {
    Object getValue();
}
