// Stand-in for Compose's SemanticsModifierNode (applySemantics only).
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsScope scope);
}
