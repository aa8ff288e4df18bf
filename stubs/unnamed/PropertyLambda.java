// Stand-in for an R8-merged semantics lambda (invented name); 14 marks a selectable group (no semantics tree here).
package unnamed;

public class PropertyLambda implements Function1 {
    public PropertyLambda(int kind) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
