// Stand-in for a Compose runtime holder of Composer.Empty (the slot marker, UiComposer.EMPTY); others may add members.
package unnamed;

public class RememberSentinel {
    public static final yl0 EMPTY = UiComposer.EMPTY;
}
