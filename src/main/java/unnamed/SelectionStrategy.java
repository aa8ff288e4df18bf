/*
 * Allocates a slot for an owner; release returns the related state holders.
 */
package unnamed;

public abstract class SelectionStrategy {

    public abstract boolean allocate(SlotOwner owner);

    public abstract StateHolder6[] release(SlotOwner owner);
}
