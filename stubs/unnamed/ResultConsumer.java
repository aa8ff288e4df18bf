// Stand-in for a consumer of a successful result (invented name).
package unnamed;

public interface ResultConsumer {
    void accept(Object value);
}
