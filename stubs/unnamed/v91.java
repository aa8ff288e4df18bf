// Stand-in for an R8-merged Compose facade (v91.b is AnimatedVisibility): no animation engine, so the content is
package unnamed;

// composed (in a box with the modifier) exactly while visible; others add their members.
public class v91 {
    public static final Object SCOPE = new Object();

    public static void b(boolean visible, s81 modifier, Object enter, Object exit, String label, Object content, UiComposer c, int changed) {
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) Widgets.node(c, modifier, null, () -> Widgets.content(content, SCOPE, c));
        c.endGroup();
    }
}
