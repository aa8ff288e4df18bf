// Stand-in for kotlin's CombinedContext (invented name): wraps the real kotlin context of element added to left.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextPair implements ExecutionContext {
    public final CoroutineContext context;

    /**
     * Kotlin's CombinedContext stores left and element as given; here left.plus(element) also
     * drops any left element with element's key.
     */
    public ContextPair(ResultValue element, Element left) {
        this(ContextView.toKotlin(left).plus(ContextView.toKotlin(element)));
    }

    ContextPair(CoroutineContext context) {
        this.context = context;
    }

    static ExecutionContext of(CoroutineContext c) {
        return c == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyCoroutineContext.INSTANCE : new ContextPair(c);
    }

    public Element combine(Element other) {
        return of(context.plus(ContextView.toKotlin(other)));
    }

    public ResultValue bind(InputValue key) {
        return ContextView.fromKotlin(context.get(key.key()));
    }

    public Object evaluate(ComposeFunction2 op, Object initial) {
        return context.fold(initial, (acc, e) -> op.invoke(acc, ContextView.fromKotlin(e)));
    }

    public ExecutionContext derive(InputValue key) {
        return of(context.minusKey(key.key()));
    }

    public Element get(InputValue key) {
        return bind(key);
    }
}
