// Stand-in for a Kotlin function reference (R8-merged, kind 1): MulticastConsumer::accept bound to a consumer.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class ConsumerReference implements ij0 {
    public final Object receiver;

    public ConsumerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        ((MulticastConsumer) receiver).accept((WindowLayoutInfo) value);
        return Unit.INSTANCE;
    }
}
