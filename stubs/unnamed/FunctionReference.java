// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a FunctionBase of its own: kotlin's is raw, which clashes
// with the Function<Object> of the FunctionN interfaces its subclasses implement).
// Chain: FunctionReference <- FunctionReferenceImpl <- FunctionReferenceBase.
package unnamed;

public abstract class FunctionReference implements kotlin.jvm.internal.FunctionBase<Object> {
    protected final Object receiver;
    final int arity;
    final Class owner;
    final String name, signature;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
