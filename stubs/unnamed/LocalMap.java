// Stand-in for Compose's PersistentCompositionLocalMap: the values provided for composition locals (immutable).
package unnamed;

import java.util.HashMap;

public class LocalMap extends CompositionLocals implements LocalsOwner {
    public final HashMap<CompositionLocal, Object> values = new HashMap<>();

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(this);
    }

    public LocalMap plus(Object[] provided) {
        LocalMap m = new LocalMap();
        m.values.putAll(values);
        for (Object o : provided) m.values.put(((Provided) o).local, ((Provided) o).value);
        return m;
    }
}
