/*
 * State entry identified by a fixed int id, with a listener that can be replaced.
 */
package unnamed;

public final class TaggedState implements StateEntry {
    public final int id;
    public InvokableWrapper listener;

    public TaggedState(int id) {
        this.id = id;
    }
}
