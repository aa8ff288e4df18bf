// Stand-in for the core text field's inner content lambda (invented name; kind 0): the text itself, shown through
package unnamed;

// Text with the field's value.
public final class DecorationLambda implements ComposeFunction2 {
    public SelectionManager selectionManager;
    public TextState state;
    public boolean enabled;
    public Callback1 callback;
    public TextValue value;
    public OffsetMap mapping;
    public DensityScope scope;
    public int maxLines;

    public DecorationLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(String.valueOf(value.text), null, 0L, 0L, null, 0L, 0L, 0, false, maxLines, 0, null, (UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
