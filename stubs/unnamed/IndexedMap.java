// Stand-in for kotlin.collections.builders.MapBuilder (invented name): keys/values by slot; presence < 0 marks a removed slot.
package unnamed;

public class IndexedMap {
    public Object[] keys = new Object[0];
    public Object[] values;
    public int[] presence = new int[0];
    public int length;
    public int modCount;
}
