// Stand-in for a Compose swipe event (invented name): its offset state.
package unnamed;

public class SwipeEvent {
    public FloatValue offset;
}
