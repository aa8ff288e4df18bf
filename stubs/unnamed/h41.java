// Stand-in for androidx.collection's LruCache (R8 name): a get, b put, b the map, c the lock, d the entry count.
package unnamed;

public class h41 {
    public final i41 b = new i41();
    public final Object c = new Object();
    public int d;

    public Object a(Object key) {
        synchronized (c) {
            return b.a.get(key);
        }
    }

    public void b(Object key, Object value) {
        synchronized (c) {
            if (b.a.put(key, value) == null) d++;
        }
    }
}
