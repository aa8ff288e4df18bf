// Stand-in for androidx.collection's MutableIntIntMap (lookup gives -1 when absent).
package unnamed;

import java.util.HashMap;

public final class IntIntMap {
    final HashMap<Integer, Integer> map = new HashMap<>();

    public int lookup(int key) {
        Integer v = map.get(key);
        return v == null ? -1 : v;
    }
}
