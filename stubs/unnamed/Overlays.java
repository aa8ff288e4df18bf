// Stand-in for Material3's ModalNavigationDrawer (invented name): the content, with the drawer's content over it while open.
package unnamed;

public final class Overlays {
    public static void overlay(Painter drawerContent, s81 modifier, Detector state, boolean gesturesEnabled, long scrimColor, Painter content, UiComposer c, int changed) {
        Widgets.node(c, modifier, StateFactory.boxPolicy(null, false), () -> {
            content.invoke(c, 0);
            if (state.isOpen()) Widgets.node(c, null, null, () -> drawerContent.invoke(c, 0));
        });
    }
}
