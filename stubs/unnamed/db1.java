// Stand-in for androidx.collection's MutableScatterMap (R8 name): g get, k remove.
package unnamed;

public class db1 {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }
}
