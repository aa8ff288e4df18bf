// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (invented name): walks one node's pairs.
package unnamed;

public abstract class NodeIterator {
    public Object[] buffer = new Object[0];
    public int index;

    public final void reset(Object[] buffer) {
        this.buffer = buffer;
        index = 0;
    }

    public final boolean hasNext() {
        return index < buffer.length;
    }

    public abstract Object next();
}
