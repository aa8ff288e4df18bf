// Stand-in for androidx.core.util.Consumer (invented name).
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
