// Stand-in for kotlin's EmptyList object, handing on to kotlin-stdlib's.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
