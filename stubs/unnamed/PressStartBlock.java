// Stand-in for a press gesture's start block (a suspend block run at once: it marks the request pressed).
package unnamed;

public class PressStartBlock implements Function2 {
    public final Request request;
    public final int kind;

    public PressStartBlock(Request request, Object completion, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
