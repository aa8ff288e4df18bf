// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name); see FunctionReference.
package unnamed;

/**
 * Drops owner, name, signature; Kotlin's reference keeps them.
 */
public abstract class FunctionReferenceImpl extends FunctionReference {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
