/*
 * Forwards touches that begin inside innerBounds to the target view for as long as the pointer
 * remains within outerBounds. The pressed flag links a DOWN event to the UP, MOVE and CANCEL
 * events that follow it. Forwarded events are moved into the target's coordinates first.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

// Forwards touches that start inside the inner bounds to the target while they stay within the outer bounds.
public final class ExpandedTouchDelegate extends TouchDelegate {
    public int slop;
    /**
     * Set by a DOWN inside innerBounds and cleared only by CANCEL; it decides whether UP and MOVE
     * events are forwarded.
     */
    public boolean pressed;
    public Rect innerBounds;
    public View target;
    public Rect delegateBounds;
    public Rect outerBounds;

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        final Rect delegateBounds;
        delegateBounds = this.delegateBounds;
        final View target;
        target = this.target;
        final int x;
        x = (int) motionEvent.getX();
        final int y;
        y = (int) motionEvent.getY();
        final int action;
        action = motionEvent.getAction();
        boolean forward = true;
        boolean inside;
        if (action != MotionEvent.ACTION_DOWN) {
            // Actions other than DOWN, UP, MOVE and CANCEL are never forwarded.
            if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_MOVE) {
                if (action != MotionEvent.ACTION_CANCEL) {
                    inside = true;
                    forward = false;
                } else {
                    forward = this.pressed;
                    this.pressed = false;
                    inside = true;
                }
            } else {
                forward = this.pressed;
                // inside becomes false only for a pressed gesture whose point has left
                // outerBounds.
                inside = !(forward && !this.outerBounds.contains(x, y));
            }
        } else if (this.innerBounds.contains(x, y)) {
            this.pressed = true;
            inside = true;
        } else {
            inside = true;
            forward = false;
        }
        if (forward) {
            // A point inside the gesture but outside delegateBounds is moved to the target's
            // centre, so the target still sees a touch on itself.
            if (inside && !delegateBounds.contains(x, y)) {
                motionEvent.setLocation(target.getWidth() / 2, target.getHeight() / 2);
            } else {
                // For example, with delegateBounds at left 100 and top 50, a touch at (130, 70)
                // reaches the target as (30, 20).
                motionEvent.setLocation(x - delegateBounds.left, y - delegateBounds.top);
            }
            return target.dispatchTouchEvent(motionEvent);
        }
        return false;
    }

    public ExpandedTouchDelegate(Rect rect, View view) {
        super(rect, view);
    }
}
