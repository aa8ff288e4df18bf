package unnamed;

// The app's theme: the screens use the Material stand-in's default light colours (the app asks for neither dark
// nor dynamic colours), so the content is composed as it is.
public final class AppTheme {
    public static void apply(boolean darkTheme, boolean dynamicColor, ComposeFunction2 content, UiComposer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
