// Stand-in for Compose's SemanticsModifierNode.
package unnamed;

public interface SemanticsModifier {
    default boolean shouldMergeDescendantSemantics() {
        return false;
    }

    void applySemantics(SemanticsScope scope);
}
