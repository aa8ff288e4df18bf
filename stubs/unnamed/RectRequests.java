// Stand-in for Compose's bring-into-view rect requests, chained per semantics id.
package unnamed;

public final class RectRequests {
    public final IntKeyMap map = new IntKeyMap();
}
