/*
 * BaseModifier that adds just one mutable field, a Cursor2 state.
 */
package unnamed;

public final class ModifierHolder extends BaseModifier {
    public Cursor2 state;
}
