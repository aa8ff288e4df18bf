// Stand-in for kotlin's first()/last()/firstOrNull() on lists (R8-merged facade).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
