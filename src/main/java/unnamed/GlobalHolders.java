package unnamed;

import java.lang.invoke.VarHandle;

public abstract class GlobalHolders {
    public static final LazyValue2 LOCAL = Coroutines.createLocal(new UnaryLambda(9));
    public static final DefaultConfig DEFAULT;

    static {
        DefaultConfig config = new DefaultConfig();
        // The fence makes the config's field stores visible before DEFAULT publishes it.
        VarHandle.storeStoreFence();
        DEFAULT = config;
    }
}
