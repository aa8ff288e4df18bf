// Stand-in for Compose UI's ProvideAndroidCompositionLocals (invented name): provides the host view's locals to content.
package unnamed;

public final class ThemeWrapper {
    public static void provide(Object host, Providers providers, ComposeFunction2 content, UiComposer composer, int changed) {
        LocalMap saved = composer.locals;
        composer.locals = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.hostLocals((android.view.View) host);
        content.invoke(composer, 0);
        composer.locals = saved;
    }

    public static void provideFor(ContentOwner owner, Providers providers, ComposeFunction2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
