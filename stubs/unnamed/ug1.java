// Stand-in for androidx.lifecycle's Observer (R8 name); see ZoomObserver.
package unnamed;

public interface ug1 extends ZoomObserver {
}
