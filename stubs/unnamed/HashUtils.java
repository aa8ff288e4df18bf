// Stand-in for R8-merged hashing and string helpers (invented name).
package unnamed;

public final class HashUtils {
    public static int enumHash(int ordinal) {
        return ordinal;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Kotlin data-class hash step: (hash + value.hashCode()) * multiplier, value a Float. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int combine(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
