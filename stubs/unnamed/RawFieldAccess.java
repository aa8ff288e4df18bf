// Stand-in for protobuf-lite's UnsafeUtil (invented name).
package unnamed;

public final class RawFieldAccess {
    public static final RawFieldAccessor accessor = new RawFieldAccessor();

    public static void putObject(Object target, long offset, Object value) {
        accessor.putObject(target, offset, value);
    }
}
