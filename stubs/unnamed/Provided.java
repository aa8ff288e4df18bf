// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package unnamed;

public class Provided {
    public final CompositionLocal local;
    public final Object value;

    public Provided(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
