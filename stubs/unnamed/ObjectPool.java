// Stand-in for Compose's MutableObjectList (invented name): items[0..size).
package unnamed;

public final class ObjectPool {
    public Object[] items = new Object[16];
    public int size;
}
