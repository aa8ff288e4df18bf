// Stand-in for R8-merged throw helpers (invented name).
package unnamed;

public final class ExceptionHolder {
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
