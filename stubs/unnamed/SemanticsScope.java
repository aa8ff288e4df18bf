// Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties a node sets.
package unnamed;

import java.util.HashMap;

public class SemanticsScope {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
