// Stand-in for Kotlin's CollectionsKt.firstOrNull (invented name).
package unnamed;

public final class ListUtils {
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
