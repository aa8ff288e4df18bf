// Stand-in for androidx.collection.ArraySet (invented name): elements in an array.
package unnamed;

public class ArrayLike {
    public int size;
    public Object[] array = new Object[0];

    public Object removeAt(int index) {
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        return old;
    }
}
