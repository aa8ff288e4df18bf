// Stand-in for androidx.collection's ObjectIntMap of a derived state's dependencies (invented name).
package unnamed;

import java.util.ArrayList;

public class ObserverCounts {
    final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    /**
     * Value comes first, unlike androidx's put(key, value).
     */
    public void put(int value, Object key) {
        int i = keys.indexOf(key);
        if (i < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            i = keys.size() - 1;
        }
        values[i] = value;
    }
}
