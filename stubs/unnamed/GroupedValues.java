// Stand-in for Compose runtime's MultiValueMap (invented name): a key holds one value or a list of them.
package unnamed;

public final class GroupedValues {
    public ValueMap map;

    public static void put(ValueMap map, Object key, Object value) {
        Object old = map.get(key);
        if (old == null) {
            map.put(key, value);
            return;
        }
        java.util.List list = old instanceof GroupedList ? (java.util.List) old : new GroupedList(old);
        list.add(value);
        map.put(key, list);
    }

    static final class GroupedList extends java.util.ArrayList<Object> {
        GroupedList(Object first) {
            add(first);
        }
    }
}
