// Stand-in for a kotlin function reference to FocusStateNode.onFocusStateChange (bound to its node).
package unnamed;

public final class FocusChangeReference extends FunctionReference implements Function2 {
    public FocusChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused1, int unused2) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object previous, Object current) {
        ((FocusStateNode) receiver).onFocusStateChange((FocusState) previous, (FocusState) current);
        return Unit.INSTANCE;
    }
}
