// Stand-in for kotlin.jvm.internal.Lambda. Chain: kotlin Lambda <- Lambda <- ArityLambda.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
