// Stand-in for Compose's Box measure policy: children stacked, each placed by its own alignment (parent data) or the box's.
package unnamed;

import java.util.List;

public final class BoxPolicy implements MeasurePolicy2, LayoutPolicy, State {
    // Some callers hold the remembered policy as a State: it is its own value.
    @Override
    public Object getValue() {
        return this;
    }

    public static final BoxPolicy TOP_START = new BoxPolicy(new nj(-1f, -1f), false);
    final nj alignment;
    final boolean propagateMin;

    public BoxPolicy(nj alignment, boolean propagateMin) {
        this.alignment = alignment;
        this.propagateMin = propagateMin;
    }

    @Override
    public MeasureResult measure(MeasureContext context, List measurables, long c) {
        long loose = propagateMin ? c : ConstraintsUtil.copy(c, 0, 0, 0, 0, 10);
        int n = measurables.size(), w = ConstraintsUtil.minWidth(c), h = ConstraintsUtil.minHeight(c);
        MeasureResult[] ps = new MeasureResult[n];
        for (int i = 0; i < n; i++) {
            ps[i] = ((Measurable) measurables.get(i)).measure(loose);
            w = Math.max(w, ps[i].width);
            h = Math.max(h, ps[i].height);
        }
        int bw = ConstraintsUtil.constrainWidth(c, w), bh = ConstraintsUtil.constrainHeight(c, h);
        return new MeasureResult(bw, bh, null, s -> {
            for (MeasureResult p : ps) {
                nj a = p.parentData instanceof nj ? (nj) p.parentData : alignment;
                long at = a.align(p.width, p.height, bw, bh);
                PlacementScope.place((zo1) s, p, (int) (at >> 32), (int) at);
            }
            return Unit.INSTANCE;
        });
    }
}
