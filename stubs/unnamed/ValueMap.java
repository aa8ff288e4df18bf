// Stand-in for androidx.collection's MutableScatterMap (invented name).
package unnamed;

public class ValueMap extends java.util.HashMap<Object, Object> {
    public ValueMap(int capacity) {
        super(capacity);
    }
}
