// Stand-in for Compose's SemanticsModifierNode with its merge flag; see SemanticsProvider.
package unnamed;

public interface SemanticsModifier extends SemanticsProvider {
    boolean shouldMergeDescendantSemantics();
}
