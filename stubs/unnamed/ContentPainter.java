// Stand-in for a composable content slot under an invented name: a ComposableLambda (xt); its users add members.
package unnamed;

public interface ContentPainter extends xt {
    default void present(Object holder, Object input, Object content, UiComposer composer, int changed) {
        e(holder, input, content, composer, changed);
    }
}
