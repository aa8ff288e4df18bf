/*
 * Requires only the enabled state; the focus and event callbacks default to no-ops.
 */
package unnamed;

public interface Interactable {
    default void onFocused(FocusSearchLambda focus) {
    }

    default void onUnfocused(FocusSearchLambda focus) {
    }

    void setEnabled(boolean enabled);

    boolean getEnable();

    default void onEvent(InputEvent event) {
    }
}
