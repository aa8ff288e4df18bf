// Stand-in for Compose's NestedScrollDispatcher as a fling hands on its velocity (packed x, y); nothing takes it here.
package unnamed;

public class ScrollDispatcher {
    public void dispatch(long x, long y) {
    }
}
