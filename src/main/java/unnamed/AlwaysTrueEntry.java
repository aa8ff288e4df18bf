/*
 * An entry whose matches check passes for every input, so it applies unconditionally.
 */
package unnamed;

public final class AlwaysTrueEntry extends BaseEntry {

    public AlwaysTrueEntry(RedirectAction redirectAction, ZoomObserver zoomObserver) {
        super(redirectAction, zoomObserver);
    }

    @Override
    public final boolean matches() {
        return true;
    }
}
