// Stand-in for Compose's FillElement under an invented name; oe0 is one.
package unnamed;

public interface FillModifier extends ModifierChain {
}
