// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a FunctionBase of its own: kotlin's is raw, which clashes
// with the Function<Object> of the FunctionN interfaces its subclasses implement).
// Chain: FunctionReference <- FunctionReferenceImpl <- FunctionReferenceBase.
package unnamed;

public abstract class FunctionReference implements kotlin.jvm.internal.FunctionBase<Object> {
    protected final Object receiver;
    final int arity;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
