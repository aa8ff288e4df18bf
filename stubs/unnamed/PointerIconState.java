// Stand-in for Compose's AndroidPointerIconType as the pointer-icon applier reads it.
package unnamed;

public class PointerIconState extends FocusState {
    public int iconType;
}
