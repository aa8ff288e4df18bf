// Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator (invented name).
package unnamed;

/**
 * Unlike the library's fixed step of two, the caller sets the step here.
 */
public final class ValueNodeIterator extends NodeIterator {
    public final int step;

    public ValueNodeIterator(int step) {
        this.step = step;
    }

    public Object next() {
        Object v = buffer[index + 1];
        index += step;
        return v;
    }
}
