// Stand-in for kotlin's lazy { } (SynchronizedLazyImpl), handing on to kotlin-stdlib. Chain: Lazy <- xg2.
package unnamed;

public class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> impl;

    public Lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        impl = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return impl.getValue();
    }

    @Override
    public boolean isInitialized() {
        return impl.isInitialized();
    }
}
