// Stand-in for androidx.core's MenuHostHelper (R8-merged, kind 4): the menu providers' list.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHolder {
    public CopyOnWriteArrayList listeners;

    public ListenerHolder(int kind) {
    }
}
