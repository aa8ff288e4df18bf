// Stand-in for Compose's ColorProducer (invented name): the colour read from source.
package unnamed;

public class ColorProducer {
    public ValueReference source;

    public long value() {
        return ((pr) source.get()).a;
    }
}
