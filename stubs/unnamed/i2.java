// Stand-in for an R8-merged draw lambda (R8 name); 3 draws the text cursor, which is not drawn here.
package unnamed;

public class i2 implements Function1 {
    public Object f, g, h, i, j;

    public i2(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
