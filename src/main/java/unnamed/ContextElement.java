/*
 * Base for context elements keyed by Keys.contextKey, delegating lookup, key removal and
 * combination to OperatorUtils.
 */
package unnamed;

public abstract class ContextElement implements ResultValue {
    public InputValue key;

    public ContextElement() {
        this.key = Keys.contextKey;
    }

    @Override
    public final InputValue getKey() {
        return this.key;
    }

    @Override
    public Element get(InputValue input) {
        return OperatorUtils.getElement(this, input);
    }

    @Override
    public ResultValue minusKey(InputValue input) {
        return OperatorUtils.minusElement(this, input);
    }

    @Override
    public final ResultValue plus(ResultValue resultValue) {
        return OperatorUtils.plusContext(this, resultValue);
    }

    @Override
    public final Object fold(ComposeFunction2 function2, Object collectorObj) {
        // As a single element it folds by applying the function once to the accumulator and
        // itself.
        return function2.invoke(collectorObj, this);
    }

    /**
     * This constructor leaves key null, so getKey returns null for subclasses built through it.
     */
    public ContextElement(int i) {}
}
