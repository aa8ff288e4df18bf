// Stand-in for Material3's TopAppBarDefaults (R8 name): a the default colours (and the collapsed height 64 dp as the
package unnamed;

// field a), b the top bar height a badge clears, c topAppBarColors(container, scrolled, navigation icon, title, actions).
public class dn2 {
    public static final float a = 64f;

    public static BarColors a(vr scheme) {
        return c(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s, null, 0);
    }

    public static float b() {
        return a;
    }

    public static BarColors c(long container, long scrolled, long navigationIcon, long title, long actions, UiComposer c, int defaults) {
        vr s = c == null ? ImageHolder.LIGHT : (vr) c.consume(xr.a);
        BarColors colors = new BarColors();
        colors.containerColor = Widgets.given(container) ? container : s.p;
        colors.scrolledContainerColor = Widgets.given(scrolled) ? scrolled : s.E;
        colors.navigationIconContentColor = Widgets.given(navigationIcon) ? navigationIcon : s.q;
        colors.titleContentColor = Widgets.given(title) ? title : s.q;
        return colors;
    }
}
