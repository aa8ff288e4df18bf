/*
 * When invoked, calls the current callback if the drag offset lies beyond -threshold, then resets
 * the offset.
 */
package unnamed;

public final class ScrollTriggerAction implements Function0 {
    public DragState scrollState;
    public float threshold;
    public DragCallback targetState;

    @Override
    public final Object invoke() {
        DragState scroll = this.scrollState;
        // Example: threshold 50 with offset -80 fires the callback and -30 does not; both reset to
        // 0.
        if (scroll.offset < -this.threshold) {
            ((Function0) this.targetState.getValue()).invoke();
        }
        scroll.offset = 0.0F;
        return Unit.INSTANCE;
    }
}
