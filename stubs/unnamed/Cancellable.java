// Stand-in for a cancel callback (invented name).
package unnamed;

public interface Cancellable {
    void cancel();
}
