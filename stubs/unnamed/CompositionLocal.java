// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else its default.
// Chain: CompositionLocal <- ie2 <- ConfigSpec <- LazyValue2; make new locals as LazyValue2.
package unnamed;

public class CompositionLocal {
    final kotlin.jvm.functions.Function0<?> factory;
    public kotlin.jvm.functions.Function1<Object, ?> computation;
    Object defaultValue;
    boolean made;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    public Object defaultValue(LocalMap map) {
        if (computation != null) return computation.invoke(map);
        if (!made) {
            defaultValue = factory == null ? null : factory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
