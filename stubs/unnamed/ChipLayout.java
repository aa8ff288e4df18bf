// Stand-in for Material3's chip layout (invented name): a row of the leading content and the label; the stand-in has no
// chip styling, interactions or click handling beyond what the content does.
package unnamed;

public final class ChipLayout {
    public static void layout(String text, ComposeFunction2 label, StylePair style, Painter leading, boolean enabled, InteractionSource source,
                              ContentPadding padding, SelectionColors colors, Painter trailing, UiComposer c, int changed, int changed1) {
        Widgets.node(c, BaseModifier.INSTANCE, null, () -> {
            if (leading != null) Widgets.content(leading, null, c);
            Texts.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        });
    }
}
