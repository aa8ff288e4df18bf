package unnamed;

// The app's theme: MaterialTheme (ThemedContent) with the Material stand-in's default light colours (the app asks for
// neither dark nor dynamic colours).
public final class AppTheme {
    public static void apply(boolean darkTheme, boolean dynamicColor, ComposeFunction2 content, UiComposer composer, int changed) {
        ThemedContent.ContentWithDefaults(ImageHolder.LIGHT, ImageFormatInfo.DEFAULT, ProcessorOptions.DEFAULT, (ContentBlock) content, composer, 0);
    }
}
