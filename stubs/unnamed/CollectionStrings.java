// Stand-in for kotlin's joinToString (R8-merged facade).
package unnamed;

public final class CollectionStrings {
    public static String join(Iterable items, CharSequence separator, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
