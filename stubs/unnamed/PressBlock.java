// Stand-in for a press gesture's press block: hands the press (its change) to the press callback.
package unnamed;

public class PressBlock extends PressStartBlock {
    public final PressCallback callback;

    public PressBlock(PressCallback callback, Request request, TouchChange change, Object completion, int kind) {
        super(request, completion, kind);
        this.callback = callback;
    }
}
