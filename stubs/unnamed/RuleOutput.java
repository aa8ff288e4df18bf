// Stand-in for Compose's SlotWriter (invented name): anchors by index and a current position (seek).
package unnamed;

public class RuleOutput {
    public final java.util.ArrayList<Object> anchors = new java.util.ArrayList<>();
    public int current;

    public int indexOf(Object anchor) {
        return anchors.indexOf(anchor);
    }

    public void seek(int index) {
        current = index;
    }
}
