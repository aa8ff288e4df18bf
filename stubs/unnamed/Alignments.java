// Stand-in for a Compose runtime holder of Composer.Empty (the slot marker, UiComposer.EMPTY); others may add members.
package unnamed;

public class Alignments {
    public static final yl0 EMPTY = UiComposer.EMPTY;

    // Alignment.TopStart.
    public static final nj topStart = new nj(-1f, -1f);
}
