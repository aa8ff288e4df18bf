// Stand-in for an R8-merged semantics lambda (invented name); 2 sets a pane title (no semantics tree here).
package unnamed;

public class TextLambda implements Function1 {
    public Object value;

    public TextLambda(int kind) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
