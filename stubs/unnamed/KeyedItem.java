// Stand-in for a Compose runtime item with a key and an optional tag (invented name).
package unnamed;

public class KeyedItem {
    public int key;
    public Object tag;
}
