// Stand-in for Compose's ImageVector (R8 name): size in dp, viewport, and its filled paths.
package unnamed;

// Chain: ip0 <- ImageVector <- VectorIcon; every vector built is a VectorIcon.
import java.util.ArrayList;
import java.util.List;

public class ip0 {
    public final float width, height, viewportWidth, viewportHeight;
    public final ArrayList<Object[]> paths = new ArrayList<>();

    ip0(String name, float width, float height, float viewportWidth, float viewportHeight) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Draws the paths in a box of w x h px, every path in tint when one is given, else in its own colour. */
    public void draw(android.graphics.Canvas canvas, int w, int h, long tint) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        int save = canvas.save();
        canvas.scale(w / viewportWidth, h / viewportHeight);
        for (Object[] p : paths) {
            paint.setColor(pr.argb(Widgets.given(tint) ? tint : p[1] instanceof ad2 ? ((ad2) p[1]).a : pr.b));
            canvas.drawPath(PathOp.toPath((List) p[0]), paint);
        }
        canvas.restoreToCount(save);
    }
}
