// Stand-in for gms' ObjectWrapper: an object passed as a binder.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class BinderWrapper extends Binder implements IInterface {
    private final Object value;

    private BinderWrapper(Object value) {
        this.value = value;
    }

    public static BinderWrapper wrap(Object value) {
        return new BinderWrapper(value);
    }

    /**
     * Reads only this class; gms also unwraps other binders.
     */
    public static Object unwrap(BinderWrapper wrapper) {
        return wrapper.value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
