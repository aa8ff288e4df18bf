// Stand-in for a Compose MutableVector of navigation-suite items (invented name).
package unnamed;

public class ItemList extends java.util.ArrayList<Object> {
}
