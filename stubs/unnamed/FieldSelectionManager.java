// Stand-in for Compose's TextFieldSelectionManager as a selection handle reads it: the field's value (selection packed
// start << 32 | end) and its layout state.
package unnamed;

public abstract class FieldSelectionManager {
    public State state;

    public abstract Value currentValue();

    public static final class Value {
        public long selection;
    }

    public abstract static class State {
        public abstract Layout layoutResult();
    }

    public static final class Layout {
        public LayoutOutcome value;
    }
}
