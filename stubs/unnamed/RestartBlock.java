// Stand-in for ContentRenderer's Compose restart lambda (invented name): re-runs render with the same content.
package unnamed;

public final class RestartBlock implements wj0 {
    public Object owner, content;

    public RestartBlock(int variant) {
    }

    public Object f(Object composer, Object changed) {
        ((ContentRenderer) owner).render((Lambda0) content, (ComposeContext) composer, 1);
        return Unit.INSTANCE;
    }
}
