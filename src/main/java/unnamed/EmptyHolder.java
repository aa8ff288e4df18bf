/*
 * Holds one shared EmptyInstance created when the class loads.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyInstance EMPTY_INSTANCE = new EmptyInstance();
}
