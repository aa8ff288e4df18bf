// Stand-in for Compose's PathBuilder (R8 name; letters: v moveTo, t lineTo, u lineToRelative, r horizontalLineTo,
package unnamed;

// s horizontalLineToRelative, B verticalLineTo, C verticalLineToRelative, e close). f is the command list.
// Chain: wy0 <- FlexibleDelegate.
import java.util.ArrayList;

public class wy0 {
    public Object f = new ArrayList<PathCommand>();

    @SuppressWarnings("unchecked")
    void add(char op, float... a) {
        ((ArrayList<PathCommand>) f).add(new PathOp(op, a));
    }

    public void v(float x, float y) { add('M', x, y); }
    public void t(float x, float y) { add('L', x, y); }
    public void u(float dx, float dy) { add('l', dx, dy); }
    public void r(float x) { add('H', x); }
    public void s(float dx) { add('h', dx); }
    public void B(float y) { add('V', y); }
    public void C(float dy) { add('v', dy); }
    public void e() { add('Z'); }
}
