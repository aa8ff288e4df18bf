// Stand-in for Material3's R8-merged content lambdas (kind 4: MaterialTheme's inner content, which runs content).
package unnamed;

public final class ComposableLambda2 implements ComposeFunction2 {
    public ProcessorOptions options;
    public ContentBlock content;

    public ComposableLambda2(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
