// Stand-in for an R8-merged restart lambda (invented name; kind 11 re-runs ThemedCardRenderer.render).
package unnamed;

public final class RenderUpdate implements ComposeFunction2 {
    public Object receiver, arg;

    public RenderUpdate(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ThemedCardRenderer) receiver).render((CardData) arg, (GroupComposer) composer, 1);
        return Unit.INSTANCE;
    }
}
