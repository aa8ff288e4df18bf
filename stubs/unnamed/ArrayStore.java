// Stand-in for androidx.collection's MutableIntList-like store (invented name); nothing is stored in it here.
package unnamed;

public class ArrayStore {
    public ArrayStore(int capacity) {
    }
}
