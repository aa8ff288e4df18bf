/*
 * Composable body that passes all its captured layout, text, action, scroll, border, icon, size
 * and shape settings, together with the composer, to Constraints2.render.
 */
package unnamed;

public final class VerticalLayoutContent implements ComposeFunction2 {
    public ModifierChain modifier;
    public PanelState alignmentState;
    public LayoutParams layoutParams;
    public TextProvider textProvider;
    public boolean isEnabled;
    public ActionSpec action;
    public ScrollPolicy scrollPolicy;
    public BorderStyle borderStyle;
    public IconProvider iconProvider;
    public EditorPolicy sizeRule;
    public ContentScope shapeConfig;
    public int startIndex;
    public int endIndex;

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        ComposeContext composer = (ComposeContext) paramObject1;
        ((Integer) paramObject2).getClass();

        // Both flag words go through interleaveBits; startIndex is OR-ed with 1 first, so bit 0 is
        // always set, while endIndex is passed as it is.
        Constraints2.render(
                this.modifier,
                this.alignmentState,
                this.layoutParams,
                this.textProvider,
                this.isEnabled,
                this.action,
                this.scrollPolicy,
                this.borderStyle,
                this.iconProvider,
                this.sizeRule,
                this.shapeConfig,
                composer,
                ScanFrameUtils.interleaveBits(this.startIndex | 1),
                ScanFrameUtils.interleaveBits(this.endIndex));
        return UnitResult.INSTANCE;
    }
}
