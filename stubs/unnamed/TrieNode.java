// Stand-in for kotlinx.collections.immutable's TrieNode (invented name): key/value pairs in one buffer.
package unnamed;

public final class TrieNode {
    public Object[] buffer = new Object[0];
}
