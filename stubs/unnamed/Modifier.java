// Stand-in for Compose's Modifier (invented name; s81 <- Flow <- Modifier <- ModifierChain); see Flow.
package unnamed;

public interface Modifier extends Flow {
    @Override
    default Modifier then(s81 other) {
        return (Modifier) Flow.super.then(other);
    }
}
