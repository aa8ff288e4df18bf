// Stand-in for androidx.activity's OnBackPressedCallback (R8 name): a enabled flag (b), its navigation callbacks
// (a) and its lifecycle removals (c).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class uh1 {
    public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    public boolean b;
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();

    public abstract void handleOnBackPressed();
}
