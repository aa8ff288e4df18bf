// Stand-in for Compose's NestedScrollDispatcher as a fling hands on its velocity (packed x, y).
package unnamed;

public class ScrollDispatcher {
    public long last;

    public void dispatch(long x, long y) {
        last = y != 0L ? y : x;
    }
}
