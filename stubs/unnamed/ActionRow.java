// Stand-in for R8-merged helpers (invented name): codeOf is a protobuf enum's number check (0 when unknown).
package unnamed;

public final class ActionRow {
    public static int codeOf(int value) {
        return value >= 0 && value <= 3 ? value + 1 : 0;
    }

    // Material3 ListItem, full width (see x11.a).
    public static void render(Object headline, Object overline, Object supporting, Object trailing, Object leading, UiComposer c, int changed, int defaults) {
        x11.a(headline, SizeModifiers.fill(p81.a, 1f), supporting, trailing, null, c, changed, defaults);
    }

    // Material3's ProvideContentColorTextStyle: the content in the given colour and text style.
    public static void provideStyle(long color, pl2 style, Object content, UiComposer c, int changed) {
        c.startProviders(new Object[]{vw.a.provides(ColorValue.box(color)), TextStyleLocal.local.provides(style)});
        Widgets.content(content, null, c);
        c.endProviders();
    }
}
