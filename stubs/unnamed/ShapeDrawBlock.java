// Stand-in for a drawBehind block (invented name) that fills the box with a colour; the stand-in's shapes are markers, so
// the box is filled as a rectangle.
package unnamed;

import android.graphics.Paint;

public final class ShapeDrawBlock implements Function1 {
    public Shape shape;
    public ColorProducer color;

    public ShapeDrawBlock(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        CanvasDrawScope s = (CanvasDrawScope) scope;
        Paint p = new Paint();
        p.setColor(pr.argb(color.value()));
        s.canvas.drawRect(s.left, s.top, s.left + s.width, s.top + s.height, p);
        return Unit.INSTANCE;
    }
}
