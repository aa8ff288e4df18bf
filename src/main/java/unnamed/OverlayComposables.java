/*
 * Renders overlay content as a surface with the shape and colors of an OverlayStyle, and registers
 * itself to run again on recomposition.
 */
package unnamed;

public final class OverlayComposables {

    public static final OverlayComposables INSTANCE = new OverlayComposables();

    public final void OverlayContent(OverlayStyle state, Composer $composer, int $changed) {
        int flags;
        $composer.startGroup(-433653496);
        // Bit value 4 marks the state as changed and 2 as unchanged. With unchanged state and
        // $changed 0, flags is 2, so (flags & 3) != 2 is false and the body may be skipped.
        flags = ($composer.changed(state) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ScreenContentLambda content = new ScreenContentLambda(2);
            content.content = state;
            SurfaceComponent.render(state.shape, null, state.containerColor, state.contentColor, 0.0F, 0.0F, ComposeUtils.composableLambda(-1027527987, content, $composer), $composer, 12582912, 114);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endGroup();
        if (update != null) {
            RecomposeLambda outer = new RecomposeLambda(10);
            outer.owner = this;
            outer.argument = state;
            update.updateBlock = outer;
        }
    }
}
