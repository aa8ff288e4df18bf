// Stand-in for Compose's Composer.Empty marker under another name; see UiComposer.EMPTY.
package unnamed;

public final class ComposerMarkers {
    public static final Object EMPTY = UiComposer.EMPTY;
}
