// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name); Element is the invented CoroutineContext.
// Invented contexts meet kotlin's through ContextView (toKotlin/fromKotlin).
package unnamed;

public interface ResultValue extends Element {
    InputValue getKey();

    default ResultValue minusKey(InputValue key) {
        return (ResultValue) derive(key);
    }

    default ResultValue plus(ResultValue other) {
        return (ResultValue) combine(other);
    }

    default Object fold(ComposeFunction2 op, Object initial) {
        return op.invoke(initial, this);
    }

    default Element combine(Element other) {
        return ContextView.of(ContextView.toKotlin(this).plus(ContextView.toKotlin(other)));
    }

    /**
     * Keys are compared by reference here, whereas kotlin's CoroutineContext.Element.get compares
     * them with equals.
     */
    default ResultValue bind(InputValue key) {
        return getKey() == key ? this : null;
    }

    default Object evaluate(ComposeFunction2 op, Object initial) {
        return fold(op, initial);
    }

    default Element derive(InputValue key) {
        return ContextView.of(ContextView.toKotlin(this).minusKey(key.key()));
    }

    default Element get(InputValue key) {
        return bind(key);
    }
}
