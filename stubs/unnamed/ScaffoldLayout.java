// Stand-in for Material3's ScaffoldLayout: the top bar above, the body in the height left, the bottom bar below,
package unnamed;

// the floating action button over the body's bottom end and the snackbar host over its bottom.
import java.util.List;

public class ScaffoldLayout {
    static final MeasurePolicy POLICY = (ctx, kids, c) -> {
        long loose = ConstraintsUtil.copy(c, 0, 0, 0, 0, 10);
        int w = ConstraintsUtil.maxWidth(c), h = ConstraintsUtil.maxHeight(c);
        MeasureResult top = ((Measurable) kids.get(0)).measure(loose), bottom = ((Measurable) kids.get(2)).measure(loose);
        int bodyH = Math.max(0, h - top.height - bottom.height);
        MeasureResult body = ((Measurable) kids.get(1)).measure(ConstraintsUtil.create(w, w, bodyH, bodyH));
        MeasureResult snack = ((Measurable) kids.get(3)).measure(loose), fab = ((Measurable) kids.get(4)).measure(loose);
        return new MeasureResult(w, h, null, s -> {
            PlacementScope.place((zo1) s, top, 0, 0);
            PlacementScope.place((zo1) s, body, 0, top.height);
            PlacementScope.place((zo1) s, bottom, 0, h - bottom.height);
            // Material3 puts the snackbar above the floating button and insets that button 16 dp;
            // here both sit flush on the bottom bar.
            PlacementScope.place((zo1) s, snack, (w - snack.width) / 2, h - bottom.height - snack.height);
            PlacementScope.place((zo1) s, fab, w - fab.width, h - bottom.height - fab.height);
            return Unit.INSTANCE;
        });
    };

    /**
     * fabPosition and insets go unused here; Material3 applies both.
     */
    public static void content(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, ContentInsets insets, Object bottomBar, UiComposer c, int changed) {
        Widgets.node(c, null, POLICY, () -> {
            Widgets.node(c, null, null, () -> Widgets.content(topBar, null, c));
            Widgets.node(c, null, null, () -> Widgets.content(content, new el1(0f, 0f, 0f, 0f), c));
            Widgets.node(c, null, null, () -> Widgets.content(bottomBar, null, c));
            Widgets.node(c, null, null, () -> Widgets.content(snackbar, null, c));
            Widgets.node(c, null, null, () -> Widgets.content(fab, null, c));
        });
    }
}
