// Stand-in for an R8-merged Material3 facade (pd.b is TopAppBar(navigationIcon, modifier, title, actions,
package unnamed;

// expandedHeight, windowInsets, colors)); others add their members.
public class pd {
    public static void b(Object navigationIcon, s81 modifier, Object title, Object actions, float expandedHeight, Object insets, cn2 colors, UiComposer c, int changed, int defaults) {
        TopAppBarParams p = new TopAppBarParams();
        p.navigationIcon = (Painter) navigationIcon;
        p.modifier = modifier == null ? Empty.INSTANCE : (Flow) modifier;
        p.content = (Painter) title;
        p.actions = (Painter) actions;
        if (expandedHeight > 0f) p.expandedHeight = expandedHeight;
        p.windowInsets = insets;
        p.colors = colors instanceof BarColors ? (BarColors) colors : dn2.a((vr) c.consume(xr.a));
        ScannerPanel.INSTANCE.content(p, (Composer) c, 0);
    }
}
