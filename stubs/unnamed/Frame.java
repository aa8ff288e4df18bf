// Stand-in for Compose's AnimationScope (invented name): the running frame's value and velocity (no animation
// runs here, so cancel has nothing to stop).
package unnamed;

public class Frame {
    public MutableState valueState;
    public Object velocity = 0f;

    public Object getVelocity() {
        return velocity;
    }

    public void cancel() {
    }
}
