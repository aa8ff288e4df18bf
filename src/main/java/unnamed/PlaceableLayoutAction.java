/*
 * Placement block that places every collected placeable at offset (0, 0) in the given scope. The
 * mode fixed at construction picks the zo1 call: j for modes 0 and 1, h for mode 2, and l with
 * null and 12 for any other mode.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaceableLayoutAction extends kv0 implements ij0 {
    public final int mode;
    public final ArrayList placeables;

    public PlaceableLayoutAction(ArrayList placeables, int mode) {
        super(1);
        this.mode = mode;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        np2 unit = np2.a;
        int i2 = 0;
        ArrayList arrayList = this.placeables;
        // Modes 0 and 1 both call zo1.j on each item in list order and differ only in loop form;
        // an empty list places nothing in any mode.
        switch (this.mode) {
            case 0:
                zo1 placementScope = (zo1) obj;
                int size = arrayList.size();
                while (i2 < size) {
                    zo1.j(placementScope, (ap1) arrayList.get(i2), 0, 0);
                    i2++;
                }
                return unit;
            case 1:
                zo1 placementScope2 = (zo1) obj;
                // lastIndex is -1 for an empty list, so the guard skips the loop; otherwise
                // indices 0 through lastIndex are all visited.
                int lastIndex = arrayList.size() - 1;
                if (lastIndex >= 0) {
                    while (true) {
                        zo1.j(placementScope2, (ap1) arrayList.get(i2), 0, 0);
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                return unit;
            case 2:
                zo1 placementScope3 = (zo1) obj;
                int size2 = arrayList.size();
                while (i2 < size2) {
                    zo1.h(placementScope3, (ap1) arrayList.get(i2), 0, 0);
                    i2++;
                }
                return unit;
            // Any mode other than 0, 1 or 2 takes this branch.
            default:
                zo1 placementScope4 = (zo1) obj;
                int size3 = arrayList.size();
                while (i2 < size3) {
                    zo1.l(placementScope4, (ap1) arrayList.get(i2), 0, 0, null, 12);
                    i2++;
                }
                return unit;
        }
    }
}
