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
    public static String format(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }

    /** Kotlin data-class hash step for a Long (a packed colour): (hash + value.hashCode()) * multiplier. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    // The inner step of Updater.set for the composite key hash: remember it and set it on the node.
    public static void applyKeyHash(int hash, UiComposer c, int value, Object setter) { c.updateRememberedValue(hash); c.apply(value, setter); }

    public static void updateKeyHash(int hash, UiComposer c, int value, Object setter) { applyKeyHash(hash, c, value, setter); }

    public static void setCompositeHash(int hash, UiComposer c, int value, Object setter) { applyKeyHash(hash, c, value, setter); }

    // A node's content then the end of the node group.
    public static void renderContent(int changed, Object content, UiComposer c, boolean isNode) { Widgets.content(content, null, c); c.end(true); }

    public static void emitContent(int changed, Object content, UiComposer c, boolean isNode) { renderContent(changed, content, c, isNode); }

    public static java.util.NoSuchElementException noSuchElement(String message) { return new java.util.NoSuchElementException(message); }

    public static void rememberValue(int hash, UiComposer c, int value, Object setter) { applyKeyHash(hash, c, value, setter); }
}
