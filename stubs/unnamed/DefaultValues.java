// Stand-in for a shared empty value (invented name).
package unnamed;

public final class DefaultValues {
    public static final Object EMPTY = new Object();
}
