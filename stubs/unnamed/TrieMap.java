// Stand-in for kotlinx.collections.immutable's PersistentHashMap (invented name): a root node and a count.
package unnamed;

public final class TrieMap {
    public TrieNode root = new TrieNode();
    public int count;

    public boolean containsValue(Object value) {
        for (int i = 1; i < root.buffer.length; i += 2) if (java.util.Objects.equals(root.buffer[i], value)) return true;
        return false;
    }
}
