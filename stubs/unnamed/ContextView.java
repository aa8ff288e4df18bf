// Stand-in for kotlin's CoroutineContext (CombinedContext) under the invented Element/ResultValue names:
// wraps a real kotlin context; toKotlin/fromKotlin convert between the two worlds.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextView implements ResultValue, Reference {
    public final CoroutineContext context;

    ContextView(CoroutineContext context) {
        this.context = context;
    }

    public static ContextView of(CoroutineContext c) {
        return new ContextView(c);
    }

    public static CoroutineContext toKotlin(Object e) {
        if (e == null) return EmptyCoroutineContext.INSTANCE;
        if (e instanceof ContextView) return ((ContextView) e).context;
        if (e instanceof ContextPair) return ((ContextPair) e).context;
        if (e instanceof ParentJob) return ((ParentJob) e).job;
        if (e instanceof CoroutineContext) return (CoroutineContext) e;
        return new Held((ResultValue) e);
    }

    public static ResultValue fromKotlin(CoroutineContext.Element e) {
        if (e == null) return null;
        if (e instanceof Held) return ((Held) e).value;
        if (e instanceof kotlinx.coroutines.Job) return ParentJob.of((kotlinx.coroutines.Job) e);
        return new ContextView(e);
    }

    /**
     * This is always null in this stub, but every element of a kotlin CoroutineContext has a
     * non-null key.
     */
    public InputValue getKey() {
        return null;
    }

    public Object k(Object key) {
        return fromKotlin(context.get(key instanceof InputValue ? ((InputValue) key).key() : (CoroutineContext.Key) key));
    }

    public Element combine(Element other) {
        return of(context.plus(toKotlin(other)));
    }

    public ResultValue bind(InputValue key) {
        return fromKotlin(context.get(key.key()));
    }

    public Object evaluate(ComposeFunction2 op, Object initial) {
        return context.fold(initial, (acc, e) -> op.invoke(acc, fromKotlin(e)));
    }

    public Object fold(ComposeFunction2 op, Object initial) {
        return evaluate(op, initial);
    }

    public Element derive(InputValue key) {
        return of(context.minusKey(key.key()));
    }

    static final class Held implements CoroutineContext.Element {
        final ResultValue value;

        Held(ResultValue value) {
            this.value = value;
        }

        public CoroutineContext.Key<?> getKey() {
            return value.getKey();
        }

        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) {
            return op.invoke(initial, this);
        }

        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }
    }
}
