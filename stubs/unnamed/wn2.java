// Stand-in for Compose animation's Transition functions (R8 name): d = updateTransition, c = createTransitionAnimation;
// states and values jump to their targets.
package unnamed;

public final class wn2 {
    public static sn2 d(Object target, String label, UiComposer c, int changed) {
        Object v = c.Q();
        if (v == UiComposer.EMPTY) { v = new sn2(); c.m0(v); }
        ((sn2) v).current = target;
        return (sn2) v;
    }

    public static qn2 c(sn2 t, Object initial, Object target, no2 spec, oo2 converter, UiComposer c) {
        Object v = c.Q();
        if (v == UiComposer.EMPTY) { v = new qn2(target); c.m0(v); }
        ((qn2) v).l.setValue(target);
        return (qn2) v;
    }
}
