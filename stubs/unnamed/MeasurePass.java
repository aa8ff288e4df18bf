// Stand-in for Compose's MeasurePassDelegate (nothing cached per pass here, so reset has nothing to clear).
package unnamed;

public class MeasurePass {
    public void reset() {
    }
}
