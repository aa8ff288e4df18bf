// Stand-in for an R8-merged Compose facade (obfuscated name): p blur (no-op here); others add their members.
package unnamed;

public final class vu0 {
    public static s81 p(s81 m, float radius) {
        return m.c(ViewModifier.of(9, radius, 0f, 0f, 0f, 0L, null));
    }

    /** Compose's AndroidView(factory, modifier, update): the factory's view placed in the tree. */
    public static void a(ij0 factory, s81 modifier, ij0 update, UiComposer composer, int changed) {
        ComposeNode.emitView(composer, modifier, factory, update);
    }
}
