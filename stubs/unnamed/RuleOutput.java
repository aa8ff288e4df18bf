// Stand-in for Compose's SlotWriter (invented name): anchors by index (seek keeps no position here).
package unnamed;

public class RuleOutput {
    public final java.util.ArrayList<Object> anchors = new java.util.ArrayList<>();

    public int indexOf(Object anchor) {
        return anchors.indexOf(anchor);
    }

    public void seek(int index) {
    }
}
