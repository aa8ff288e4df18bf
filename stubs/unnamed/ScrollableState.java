// Stand-in for Compose's ScrollableState: e dispatches a raw delta and returns what it consumed (all of it here).
package unnamed;

public class ScrollableState {
    public float value;

    public float e(float delta) {
        value += delta;
        return delta;
    }
}
