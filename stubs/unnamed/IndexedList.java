// Stand-in for androidx.collection.SimpleArrayMap (invented name): keys and values by index.
package unnamed;

/**
 * Unlike SimpleArrayMap, there is no put: entries enter only via the public fields.
 */
public class IndexedList {
    public int size;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = values[size] = null;
        return old;
    }
}
