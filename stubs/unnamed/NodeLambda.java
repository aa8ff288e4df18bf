// Stand-in for an R8-merged semantics lambda (invented name); 5 clears child semantics (no semantics tree here).
package unnamed;

public class NodeLambda implements Function1 {
    public NodeLambda(int kind) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
