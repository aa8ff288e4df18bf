// Stand-in for an R8-merged Compose facade (dk1.f is Spacer, dk1.d is Material3 Scaffold); others add their members.
package unnamed;

public class dk1 {
    public static void f(UiComposer c, s81 modifier) { Spacers.spacer(c, modifier); }

    // Material3 Scaffold: a surface in the container colours around CompositionBlock, which lays out the slots.
    public static void d(s81 modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long container, long content, Object insets, Object body, UiComposer c, int changed, int defaults) {
        ImageHolder s = (ImageHolder) c.consume(xr.a);
        CompositionBlock block = new CompositionBlock();
        block.fabPosition = fabPosition;
        block.topBar = (ComposeFunction2) topBar;
        block.content = (Painter) body;
        block.snackbar = (ComposeFunction2) snackbar;
        block.fab = (ComposeFunction2) fab;
        block.insets = (ContentInsets) insets;
        block.bottomBar = (ComposeFunction2) bottomBar;
        SurfaceComponent.render(null, modifier, Widgets.given(container) ? container : s.n, Widgets.given(content) ? content : s.o, 0f, 0f, block, c, 0, 0);
    }
}
