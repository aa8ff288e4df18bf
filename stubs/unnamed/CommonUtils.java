// Stand-in for R8-merged string helpers (invented name).
package unnamed;

public final class CommonUtils {
    public static String appendClosing(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
    public static void consume(Object value) { }
}
