// Stand-in for an R8-merged Material3 facade (pd.b is TopAppBar(navigationIcon, modifier, title, actions,
package unnamed;

// expandedHeight, windowInsets, colors)); others add their members.
public class pd {
    public static void b(Object navigationIcon, s81 modifier, Object title, Object actions, float expandedHeight, Object insets, cn2 colors, UiComposer c, int changed, int defaults) {
        BarColors k = colors instanceof BarColors ? (BarColors) colors : dn2.a((vr) c.consume(xr.a));
        Flow m = (modifier == null ? Empty.INSTANCE : (Flow) modifier).then(new Widgets.Fill(k.containerColor, 0L, 0f));
        FontStyle2 style = ((ProcessorOptions) c.consume(bp2.a)).textStyle;
        TopBarLayout.layout(m, null, k.containerColor, k.scrolledContainerColor, k.titleContentColor, k.navigationIconContentColor, navigationIcon, style, style, null, actions, title,
                expandedHeight > 0f ? expandedHeight : dn2.a, c, 0);
    }
}
