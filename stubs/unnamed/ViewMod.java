// Part of the Compose stand-in: how a modifier leaf (or the node its element creates) acts on the realised NodeView.
package unnamed;

import android.view.MotionEvent;

/* Each hook gets the NodeView and the leaf's index i in the view's chain; layout and draw hooks pass on to i + 1. */
public interface ViewMod {
    default long measure(NodeView v, int i, long constraints) {
        return v.measureFrom(i + 1, constraints);
    }

    default void draw(NodeView v, int i, CanvasDrawScope scope) {
        v.drawFrom(i + 1, scope);
    }

    default void attach(NodeView v) {
    }

    default boolean touch(NodeView v, MotionEvent e) {
        return false;
    }

    default boolean intercept(NodeView v, MotionEvent e) {
        return false;
    }

    default Object parentData(Object data) {
        return data;
    }
}
