// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl.
// Chain: kotlin FunctionReferenceImpl <- FunctionReference <- FunctionReferenceImpl <- FunctionReferenceBase.
package unnamed;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
