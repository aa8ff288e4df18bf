// Stand-in for kotlin's joinToString (R8-merged facade).
package unnamed;

public final class CollectionStrings {
    public static String join(Iterable items, CharSequence separator, Object transform, int defaults) { StringBuilder b = new StringBuilder(); for (Object o : items) { if (b.length() > 0) b.append(separator); b.append(o); } return b.toString(); }
}
