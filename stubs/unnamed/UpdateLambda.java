// Stand-in for an R8-merged restart lambda (kind 1: re-runs ThemedContent.Content with the same arguments).
package unnamed;

public final class UpdateLambda implements ComposeFunction2 {
    public ImageHolder image;
    public ThemeTokens theme;
    public ImageFormatInfo format;
    public ProcessorOptions options;
    public ContentBlock content;
    public int flags;

    public UpdateLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemedContent.Content(image, theme, format, options, content, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
