// Stand-in for a kotlinx Channel of gesture events (send with a key, add a snapshot); kept in arrival order.
package unnamed;

import java.util.ArrayList;

public class GestureCallbacks {
    public final ArrayList<Object> events = new ArrayList<>();

    public void send(Object value, Object key) {
        events.add(value);
    }

    public void add(Object value) {
        events.add(value);
    }
}
