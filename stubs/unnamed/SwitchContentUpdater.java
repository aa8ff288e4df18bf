// Stand-in for the restart block (invented name) that recomposes EditorPolicy.SwitchContent with its arguments.
package unnamed;

public final class SwitchContentUpdater implements Function2 {
    public EditorPolicy owner;
    public boolean selected;
    public InteractionSource interactionSource;
    public Flow modifier;
    public SelectionColors colors;
    public Shape shape;
    public float checkedSize, size;
    public int changed, defaults;

    @Override
    public Object invoke(Object c, Object ignored) {
        owner.SwitchContent(selected, interactionSource, modifier, colors, shape, checkedSize, size, (Composer) c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
