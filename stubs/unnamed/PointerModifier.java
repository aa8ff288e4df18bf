// Stand-in for Compose's PointerInputModifierNode/state-reading node hooks as DelegatingModifierNode declares them.
package unnamed;

public interface PointerModifier {
    boolean isInactive();

    void updateState(wf1 state);
}
