// Stand-in for a press gesture's start block (a suspend block run at once; nothing to mark here).
package unnamed;

public class PressStartBlock implements Function2 {

    public PressStartBlock(Request request, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
