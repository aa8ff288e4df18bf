// Stand-in for Compose's LayoutNodeDrawScope (R8 name): e the canvas draw scope; a() draws the content, which the
// stand-in's views draw themselves; x(dp) in pixels.
package unnamed;

public class jw0 {
    public ro e;

    public void a() {
    }

    public float x(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
