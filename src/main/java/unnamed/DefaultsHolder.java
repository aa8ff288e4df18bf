/*
 * Exposes ColorValue.DEFAULT as a constant copied once at class initialization.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final long DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = ColorValue.DEFAULT;
    }
}
