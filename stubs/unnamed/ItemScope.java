// Stand-in for Compose foundation's LazyItemScope (invented name): the scope a lazy list item runs in.
package unnamed;

public class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
