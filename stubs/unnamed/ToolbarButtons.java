// Stand-in for the scan toolbar's round 40 dp icon button (invented name): content colour (0 = the local one) and
// container colour (0 = none) as given.
package unnamed;

public final class ToolbarButtons {
    public static void iconButton(Function0 onClick, s81 modifier, Object shape, long contentColor, long container, Object interaction, Object content, UiComposer c, int changed, int defaults) {
        Widgets.button(onClick, modifier, true, container, 0L, contentColor == 0L ? Widgets.contentColor(c) : contentColor, 20f, 40f, 40f, 0f, 0f, content, null, c);
    }

    public static void plainIconButton(Function0 onClick, s81 modifier, Object shape, long contentColor, long container, Object interaction, Object content, UiComposer c, int changed, int defaults) {
        iconButton(onClick, modifier, shape, contentColor, container, interaction, content, c, changed, defaults);
    }
}
