/*
 * Declares one call that animates between two Float values, taking a converter, a block and a
 * continuation.
 */
package unnamed;

public interface AnimationSpecProvider {
   Object animateValue(TwoWayConverter converter, Float from, Float to, Function1 block, Continuation $completion);
}
