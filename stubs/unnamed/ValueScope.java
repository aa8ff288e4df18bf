// Stand-in for a Compose keyed-value scope (invented name): values by key and the source's packed size.
package unnamed;

public class ValueScope {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public Source source = new Source();

    public static class Source {
        public long size;

        public long packedSize() {
            return size;
        }
    }

    public Source source() {
        return source;
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
