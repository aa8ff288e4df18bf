// Stand-in for Compose's rect list dirty marks by id.
package unnamed;

import java.util.HashMap;

public final class IntFlags {
    final HashMap<Integer, Boolean> marks = new HashMap<>();

    public void mark(int id, boolean dirty) {
        marks.put(id, dirty);
    }
}
