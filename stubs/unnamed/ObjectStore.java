// Stand-in for androidx.collection's MutableObjectList-like store (invented name) of the given capacity.
package unnamed;

public class ObjectStore extends ArrayStore {
    public ObjectStore(int capacity) {
        super(capacity);
    }
}
