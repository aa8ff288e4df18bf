// Stand-in for Compose's SlotTable (invented name): its anchors by index.
package unnamed;

public class Span extends LineSource {
    public final java.util.ArrayList<Key> anchors = new java.util.ArrayList<>();

    public int anchorIndex(Key anchor) {
        return anchors.indexOf(anchor);
    }
}
