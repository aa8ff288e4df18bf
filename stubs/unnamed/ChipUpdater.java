// Stand-in for the restart block (invented name) that recomposes EditorPolicy.Chip with its arguments.
package unnamed;

public final class ChipUpdater implements Function2 {
    public EditorPolicy owner;
    public String title;
    public ComposeFunction2 mute, unmute;
    public boolean enabled;
    public LayoutSpec shape;
    public InteractionSource interactionSource;
    public SelectionColors colors;
    public ContentPadding padding;
    public Painter content;
    public int changed;

    @Override
    public Object invoke(Object c, Object ignored) {
        owner.Chip(title, mute, enabled, shape, interactionSource, unmute, colors, padding, content, (Composer) c, changed | 1);
        return Unit.INSTANCE;
    }
}
