// Stand-in for protobuf-lite's UnsafeUtil memory accessor (invented name): reads and writes object fields by offset.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class RawFieldAccessor {
    private final Unsafe unsafe;

    RawFieldAccessor() {
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            unsafe = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object getObject(Object target, long offset) {
        return unsafe.getObject(target, offset);
    }

    public void putObject(Object target, long offset, Object value) {
        unsafe.putObject(target, offset, value);
    }
}
