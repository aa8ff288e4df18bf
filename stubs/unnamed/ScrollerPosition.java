// Stand-in for Compose foundation's TextFieldScrollerPosition (invented name): orientation and last selection.
package unnamed;

public class ScrollerPosition {
    public MutableState orientationState;
    public long previousSelection;
}
