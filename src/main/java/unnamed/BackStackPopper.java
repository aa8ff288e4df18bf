/*
 * A vj1 subclass whose a method checks whether the deactivated modifier's first element is held in
 * nextState's storage; if so, it restores the last saved lb1 into nextState.e and then removes
 * that entry from storage.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopper extends vj1 {
    public static final BackStackPopper DEFAULT = new BackStackPopper(0, 1, 1);

    public BackStackPopper(int maxSize, int ints, int objects) {
        super(maxSize, ints, objects);
    }

    @Override
    public final void a(er justDeactivatedModifier, re parent, jb2 entryVersion, sv1 nextState, wj1 nextDiff) {
        hu1 scope = (hu1) justDeactivatedModifier.e(0);
        db1 storage = nextState.i;
        if (storage != null && storage.g(scope) != null) {
            ArrayList facts = nextState.j;
            if (facts != null) {
                // Pops the last saved element; a null entry leaves nextState.e unchanged.
                lb1 old = (lb1) facts.remove(facts.size() - 1);
                if (old != null) {
                    nextState.e = old;
                }
            }
            storage.k(scope);
        }
    }
}
