// Stand-in for Compose's SlotWriter (R8 name), as the change-list operations receive it.
package unnamed;

public class jb2 {

    /** Skips the current group of the slot writer (the change only closes it here). */
    public void O() {
    }
}
