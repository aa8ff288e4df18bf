// Stand-in for the keys a ValueScope is set with (invented name).
package unnamed;

public final class ValueKeys {
    public static final Object SIZE = "size", OFFSET = "offset";
}
