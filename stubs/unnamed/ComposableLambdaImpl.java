// Stand-in for Compose's ComposableLambdaImpl: a remembered wrapper around a composable body, run in a group of its key.
// Chain: ComposableLambdaImpl <- Painter (the invented name); remember makes Painters.
package unnamed;

public class ComposableLambdaImpl implements xt, ComposableLambda, ComposeFunction2 {
    final int key;
    public Object block;

    /**
     * Ignores tracked, which Compose uses to record recompose scopes.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public static Painter remember(int key, Object block, UiComposer composer) {
        Object v = composer.rememberedValue();
        if (v == UiComposer.EMPTY) {
            v = new Painter(key, true, block);
            composer.updateRememberedValue(v);
        }
        Painter l = (Painter) v;
        l.block = block;
        return l;
    }

    @SuppressWarnings("unchecked")
    Object run(Object composer, Object[] args) {
        UiComposer c = (UiComposer) composer;
        // Starts a plain group; Compose starts a restart group, adds the lambda's change bits and
        // records a recompose scope.
        c.startGroup(key);
        Object r;
        if (args.length == 2) r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
        else if (args.length == 3)
            r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
        else r = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                    .invoke(args[0], args[1], args[2], args[3], args[4]);
        c.endGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, new Object[]{a, composer, changed});
    }

    @Override
    public Object e(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, new Object[]{a, b, c, composer, changed});
    }
}
