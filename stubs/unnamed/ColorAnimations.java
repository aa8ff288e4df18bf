// Stand-in for Compose animation's animateColorAsState (invented name): no animation engine, the state holds the
package unnamed;

// target colour at once.
public final class ColorAnimations {
    static final class Target implements State, ValueState {
        final ColorValue value;

        Target(long target) {
            value = ColorValue.box(target);
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    public static ValueState animate(long target, Object spec, UiComposer c) {
        return new Target(target);
    }

    public static State animateColor(long target, Object spec, UiComposer c) {
        return new Target(target);
    }
}
