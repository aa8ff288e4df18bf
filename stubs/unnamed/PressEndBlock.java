// Stand-in for a press gesture's end block (kind 1 released, 0 cancelled; a suspend block run at once).
package unnamed;

public class PressEndBlock extends PressStartBlock {
    public PressEndBlock(Request request, Object completion, int kind) {
        super(request, completion, kind);
    }
}
