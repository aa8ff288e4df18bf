// Stand-in for a (Long) -> Unit callback.
package unnamed;

public interface LongCallback {
    void invoke(long value);
}
