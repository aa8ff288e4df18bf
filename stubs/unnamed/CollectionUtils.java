// Stand-in for kotlin's first()/last()/firstOrNull() on lists (R8-merged facade).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public class CollectionUtils {
    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
