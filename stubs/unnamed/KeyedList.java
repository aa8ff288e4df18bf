// Stand-in for a library's keyed item list (kind 27): a key and its items.
package unnamed;

import java.util.ArrayList;

public final class KeyedList {
    public Object key;
    public ArrayList<Object> items;

    public KeyedList(int kind) {
    }
}
