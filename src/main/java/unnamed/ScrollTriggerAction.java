package unnamed;

public final class ScrollTriggerAction implements Function0 {
    public DragState scrollState;
    public float threshold;
    public DragCallback targetState;

    @Override
    public final Object invoke() {
        DragState scroll = this.scrollState;
        float threshold = this.threshold;
        DragCallback targetDrag = this.targetState;
        if (scroll.offset < -threshold) {
            ((Function0) targetDrag.getValue()).invoke();
        }
        scroll.offset = 0.0F;
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
