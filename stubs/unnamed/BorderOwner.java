// Stand-in for a Compose node with a border in its own, focused and default styles, drawn at its alpha.
package unnamed;

import java.util.ArrayList;

public class BorderOwner {
    public Border border = new Border(16L, 0, null);
    public FocusStyle focusedStyle = new FocusStyle(), defaultStyle = new FocusStyle();
    public float alpha = 1f, depth = Float.NaN;
    public final ArrayList borders = new ArrayList();
}
