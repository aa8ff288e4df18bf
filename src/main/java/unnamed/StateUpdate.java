/*
 * Lambda holding captured arguments that calls LazyContent.render with its eleven stored
 * parameters and the composer given as the first argument, then returns Unit.
 */
package unnamed;

public final class StateUpdate implements Lambda2 {
    public ContentModel model;
    public ModifierSpec modifier;
    public LayoutPadding padding;
    public ArrangementSpec arrangement;
    public AlignmentSpec alignment;
    public FlingSpec fling;
    public boolean enabled;
    public ScrollConnection scrollConnection;
    public EditorPolicy policy;
    public OverscrollSpec overscroll;
    public ContentPainter painter;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored and the flags passed are always interleaveBits(49),
        // whatever the caller's state.
        LazyContent.render(this.model, this.modifier, this.padding, this.arrangement, this.alignment, this.fling, this.enabled, this.scrollConnection, this.policy, this.overscroll, this.painter, (ComposeContext) composer, ScanFrameUtils.interleaveBits(49));
        return UnitValue.INSTANCE;
    }
}
