// Stand-in for a press gesture's press block (a suspend block run at once; no press callback runs here).
package unnamed;

public class PressBlock extends PressStartBlock {
    public PressBlock(PressCallback callback, Request request, TouchChange change, Object completion, int kind) {
        super(request, completion, kind);
    }
}
