// Stand-in for Material3's TopAppBarLayout: a bar of the given height with the navigation icon at the start, the
// title (in its style and colour) after it and the actions in a row at the end, each vertically centred.
package unnamed;

import java.util.List;

public final class TopBarLayout {
    public static final LazyValue2 DEFAULT = new LazyValue2(null);

    static final class Policy implements MeasurePolicy {
        final float height;

        Policy(float height) {
            this.height = height;
        }

        @Override
        public MeasureResult measure(MeasureContext ctx, List kids, long c) {
            int w = ConstraintsUtil.maxWidth(c), h = ctx.roundToPx(height), pad = ctx.roundToPx(4f);
            long loose = ConstraintsUtil.create(0, w, 0, h);
            MeasureResult nav = ((Measurable) kids.get(0)).measure(loose), act = ((Measurable) kids.get(2)).measure(loose);
            int left = Math.max(pad, nav.width + pad) + (nav.width > 0 ? 0 : ctx.roundToPx(12f));
            MeasureResult title = ((Measurable) kids.get(1)).measure(ConstraintsUtil.create(0, Math.max(0, w - left - act.width - pad), 0, h));
            return new MeasureResult(w, h, null, s -> {
                PlacementScope.place((zo1) s, nav, pad, (h - nav.height) / 2);
                PlacementScope.place((zo1) s, title, left, (h - title.height) / 2);
                PlacementScope.place((zo1) s, act, w - act.width - pad, (h - act.height) / 2);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * This stub ignores titleStyle, smallTitleStyle, titleAlignment and scrollOffset, always
     * starts the title after the navigation icon and draws no container colour; Material3's
     * TopAppBarLayout applies the title text style and can centre the title.
     */
    public static void layout(Flow modifier, FloatProvider scrollOffset, long containerColor, long scrolledContainerColor, long titleColor, long iconColor, Object navigationIcon, FontStyle2 titleStyle, FontStyle2 smallTitleStyle, ComposeFunction0 titleAlignment, Object actions, Object title, float height, UiComposer c, int changed) {
        Widgets.node(c, modifier, new Policy(height), () -> {
            c.startProviders(new Object[]{vw.a.provides(ColorValue.box(iconColor))});
            Widgets.node(c, null, null, () -> Widgets.content(navigationIcon, null, c));
            c.endProviders();
            c.startProviders(new Object[]{vw.a.provides(ColorValue.box(titleColor))});
            Widgets.node(c, null, null, () -> Widgets.content(title, null, c));
            c.endProviders();
            c.startProviders(new Object[]{vw.a.provides(ColorValue.box(iconColor))});
            Widgets.node(c, null, new RowColumnPolicy(true, null, yl0.q), () -> Widgets.content(actions, RowScopeImpl.INSTANCE, c));
            c.endProviders();
        });
    }
}
