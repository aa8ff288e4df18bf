// Stand-in for R8-merged restart lambdas (invented name): kind 5 re-runs ToggleEffectHolder.compose, kind 10
package unnamed;

// OverlayComposables.OverlayContent, with the captured arguments.
public final class RecomposeLambda implements ComposeFunction2 {
    final int kind;
    public Object target, owner, argument;

    public RecomposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) ((ToggleEffectHolder) target).compose(1, (Composer) composer);
        else ((OverlayComposables) owner).OverlayContent((OverlayStyle) argument, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
