// Stand-in for a cancellable bring-into-view request (invented name); RectRequest is one.
package unnamed;

public interface RequestHandle {
    void cancel();
}
