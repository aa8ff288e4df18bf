// Stand-in for androidx.collection's MutableIntList-like store (invented name) of the given capacity.
package unnamed;

public class ArrayStore {
    public final java.util.ArrayList<Object> items;

    public ArrayStore(int capacity) {
        items = new java.util.ArrayList<>(capacity);
    }
}
