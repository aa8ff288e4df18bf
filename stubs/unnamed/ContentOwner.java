// Stand-in for a composable host known here only by name (invented).
package unnamed;

public class ContentOwner {

    public static ContentDefaults defaults = new ContentDefaults();

    // Runs its content (what the host adds around it is not known here).
    public static void provide(Object content, UiComposer c, int changed) {
        Widgets.content(content, null, c);
    }
}
