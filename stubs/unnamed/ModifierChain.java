// Stand-in for Compose's Modifier (invented name, most-derived of s81 <- Flow <- Modifier <- ModifierChain): every
package unnamed;

// BaseModifier is one; see Flow.
public interface ModifierChain extends Modifier {
    @Override
    default ModifierChain then(s81 other) {
        return (ModifierChain) Modifier.super.then(other);
    }

    default ModifierChain transformWith(s81 other) {
        return then(other);
    }
}
