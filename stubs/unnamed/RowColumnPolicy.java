// Stand-in for Compose's Row/Column measure policy: main-axis arrangement (Arranger, start if none), weights, cross alignment.
package unnamed;

import java.util.List;

public final class RowColumnPolicy implements gs, ry1, LayoutPolicy, RowBox, ColumnPolicy {
    final boolean row;
    final Object arrangement, cross;

    public RowColumnPolicy(boolean row, Object arrangement, Object cross) {
        this.row = row;
        this.arrangement = arrangement;
        this.cross = cross;
    }

    int main(long c, boolean max) {
        return row ? (max ? ConstraintsUtil.maxWidth(c) : ConstraintsUtil.minWidth(c)) : (max ? ConstraintsUtil.maxHeight(c) : ConstraintsUtil.minHeight(c));
    }

    long make(int mainMin, int mainMax, int crossMax) {
        return row ? ConstraintsUtil.create(mainMin, mainMax, 0, crossMax) : ConstraintsUtil.create(0, crossMax, mainMin, mainMax);
    }

    @Override
    public MeasureResult measure(MeasureContext ctx, List measurables, long c) {
        int n = measurables.size(), crossMax = row ? ConstraintsUtil.maxHeight(c) : ConstraintsUtil.maxWidth(c);
        int gap = arrangement instanceof Arranger && ctx != null ? ctx.roundToPx(((Arranger) arrangement).spacing()) : 0;
        MeasureResult[] ps = new MeasureResult[n];
        int used = Math.max(0, n - 1) * gap, crossSize = 0;
        float weights = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            if (m.parentData() instanceof LayoutWeight) {
                weights += ((LayoutWeight) m.parentData()).weight;
                continue;
            }
            int left = main(c, true) == ConstraintsUtil.INF ? ConstraintsUtil.INF : Math.max(0, main(c, true) - used);
            ps[i] = m.measure(make(0, left, crossMax));
            used += row ? ps[i].width : ps[i].height;
        }
        int rest = main(c, true) == ConstraintsUtil.INF ? 0 : Math.max(0, main(c, true) - used);
        // Shares are rounded one by one: a rest of 10 over three weights of 1 gives 9 in all,
        // unlike Compose, which hands out the remainder.
        for (int i = 0; i < n; i++) {
            if (ps[i] != null) continue;
            LayoutWeight lw = (LayoutWeight) ((Measurable) measurables.get(i)).parentData();
            int share = weights > 0 ? Math.round(rest * lw.weight / weights) : 0;
            ps[i] = ((Measurable) measurables.get(i)).measure(make(lw.fill ? share : 0, share, crossMax));
            used += row ? ps[i].width : ps[i].height;
        }
        int[] sizes = new int[n], pos = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = row ? ps[i].width : ps[i].height;
            crossSize = Math.max(crossSize, row ? ps[i].height : ps[i].width);
        }
        // Compose fills a bounded main axis when any child has a weight; this stub does not.
        int mainSize = Math.max(used, main(c, false));
        int w = row ? mainSize : ConstraintsUtil.constrainWidth(c, crossSize), h = row ? ConstraintsUtil.constrainHeight(c, crossSize) : mainSize;
        int total = row ? w : h, crossTotal = row ? h : w;
        if (arrangement instanceof Arranger) ((Arranger) arrangement).arrange(ctx, total, sizes, LayoutDirection.Ltr, pos);
        else for (int i = 0, at = 0; i < n; at += sizes[i] + gap, i++) pos[i] = at;
        return new MeasureResult(w, h, null, s -> {
            for (int i = 0; i < n; i++) {
                MeasureResult p = ps[i];
                int off = 0;
                // Only left-to-right applies, and per-child alignment is ignored, unlike Compose.
                if (cross instanceof HorizontalBias) off = ((HorizontalBias) cross).align(p.width, crossTotal, LayoutDir.Ltr);
                else if (cross instanceof mj) off = ((mj) cross).align(p.height, crossTotal);
                PlacementScope.place((zo1) s, p, row ? pos[i] : off, row ? off : pos[i]);
            }
            return Unit.INSTANCE;
        });
    }
}
