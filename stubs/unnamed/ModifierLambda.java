// Stand-in for an R8-merged modifier-scope lambda (invented name) capturing a packed long; no layer to act on here.
package unnamed;

public class ModifierLambda implements Function1 {
    public long capturedValue;

    public ModifierLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
