// Stand-in for a Compose animation/layout owner as ActionSupplier reads it (time, stored layout).
package unnamed;

public class SceneOwner {
    public long animationTime;
    public State sizeState;

    public void reset() {
        animationTime = 0L;
    }
}
