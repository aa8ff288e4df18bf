// Stand-in for a value consumer (invented name; kotlinx FlowCollector / androidx Consumer shape).
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
