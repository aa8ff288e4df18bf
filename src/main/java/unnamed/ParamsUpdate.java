/*
 * Lambda holding captured arguments that calls BaseRecord.render with its stored text-field
 * parameters and the composer passed as the first argument, then returns Unit.
 */
package unnamed;

public final class ParamsUpdate implements Lambda2 {
    public String text;
    public Lambda1 onValueChange;
    public ModifierSpec modifier;
    public boolean enabled;
    public FontStyle2 style;
    public Lambda2 content;
    public InputOptions options;
    public ActionHandlers actions;
    public InputBehavior behavior;
    public int maxLines;
    public int minLines;
    public VisualTransform transform;
    public FieldDecoration decoration;
    public int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changedFlags is OR'd with 1 before ScanFrameUtils.interleaveBits, so bit 0 is always set
        // in what is passed on; for example, 6 becomes 7. The second argument is ignored.
        BaseRecord.render(this.text, this.onValueChange, this.modifier, this.enabled, this.style, this.content, this.options, this.actions, this.behavior, this.maxLines, this.minLines, this.transform, this.decoration, (ComposeContext) obj, ScanFrameUtils.interleaveBits(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
