// Stand-in for Compose's FillElement (obfuscated name): fillMaxWidth/Height/Size with a fraction; see ViewModifier.
package unnamed;

public class oe0 extends ViewModifier implements FillModifier {
    public oe0(int axis, float fraction) {
        super(2, fraction, axis, 0f, 0f, 0L, null);
    }
}
