// Stand-in for kotlin's ArraysKt (invented name).
package unnamed;

public final class ArrayUtils {
    public static int indexOf(Object[] array, Object value) {
        return kotlin.collections.ArraysKt.indexOf(array, value);
    }
}
