// Stand-in for Compose's anchored-draggable anchor queue (R8 name): e holds the pending anchors (a List of l91), first out first.
package unnamed;

import java.util.List;

public class q91 {
    public List e = new java.util.ArrayList();

    public static l91 e(List pending) {
        return pending.isEmpty() ? null : (l91) pending.get(0);
    }

    public void f(l91 taken) {
        e.remove(taken);
    }
}
