// Stand-in for Compose's MeasurePassDelegate (its per-pass flags).
package unnamed;

public class MeasurePass {
    public boolean measured;

    public void reset() {
        measured = false;
    }
}
