// Stand-in for Kotlin's ExceptionsKt.addSuppressed (invented name).
package unnamed;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable cause, Throwable other) {
        if (cause != other) cause.addSuppressed(other);
    }
}
