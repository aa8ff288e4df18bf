// Stand-in for androidx.lifecycle's Observer (invented name). Chain: ZoomObserver <- ug1 <- Observer <- ValueObserver.
package unnamed;

public interface ZoomObserver {
    void onChanged(Object value);
}
