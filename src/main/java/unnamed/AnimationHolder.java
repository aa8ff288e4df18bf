/*
 * Holds one mutable ItemList, created when the holder is constructed.
 */
package unnamed;

public final class AnimationHolder {
    public ItemList items = new ItemList();
}
