// Stand-in for an R8-merged suspend lambda (R8 name); 13 is the text cursor's blink loop, which does not run here.
package unnamed;

public class e10 implements Function2 {
    public e10(Object a, Object b, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
