// Stand-in for androidx.lifecycle's Observer (invented name); see ZoomObserver.
package unnamed;

public interface Observer extends ug1 {
}
