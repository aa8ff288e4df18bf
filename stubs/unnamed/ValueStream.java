// Stand-in for a collectable stream of values (invented name; kotlinx Flow shape).
package unnamed;

public interface ValueStream {
    Object collect(ValueSink sink, Continuation2 continuation);
}
