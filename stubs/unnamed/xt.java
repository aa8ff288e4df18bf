// Stand-in for Compose's ComposableLambda (R8 name): a composable body callable with 2, 3 or 5 arguments (the last two
// are composer and changed flags); see ComposableLambdaImpl.
package unnamed;

public interface xt extends Function2, Function3, ContentBlock {
    Object e(Object a, Object b, Object c, Object composer, Object changed);
}
