// Stand-in for Compose animation's animateDpAsState (invented name): no animation engine, the state holds the target at once.
package unnamed;

public final class SizeAnimations {
    public static ObservableValue animate(float target, MotionSpec spec, UiComposer c) {
        return StateSupport.stateOf(Dp.of(target), c);
    }
}
