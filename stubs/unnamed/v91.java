// Stand-in for an R8-merged Compose facade (v91.b is AnimatedVisibility): no animation engine, so the content is
package unnamed;

// composed (in a box with the modifier) exactly while visible; others add their members.
public class v91 {
    public static final Object SCOPE = new Object();

    public static void b(boolean visible, s81 modifier, Object enter, Object exit, String label, Object content, UiComposer c, int changed) {
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) Widgets.node(c, modifier, null, () -> Widgets.content(content, SCOPE, c));
        c.endGroup();
    }

    // LazyColumn(modifier, contentPadding, spacing, content): every item composed in a column, grouped by its key.
    public static void k(int changed, int defaults, Object state, ye spacing, Object flingBehavior, UiComposer c, Object horizontal, ij0 content,
                         Object userScroll, s81 modifier, el1 padding, boolean reverse) {
        // The scope is the first commit's LazyListScope, ScopeLauncher.
        EntryQueue items = new EntryQueue();
        ScopeLauncher scope = new ScopeLauncher();
        scope.dispatcher = items;
        content.invoke(scope);
        Widgets.node(c, modifier, new RowColumnPolicy(false, spacing == null ? null : new SpacedArrangement(spacing.radius), null), () -> {
            for (int e = 0; e < items.entries.size(); e++) {
                int[] r = items.ranges.get(e);
                QueuedEntry q = items.entries.get(e);
                Object item = q.item instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) q.item).block : q.item;
                for (int i = r[0]; i < r[0] + r[1]; i++) {
                    c.startReplaceGroup(q.key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) q.key).invoke(i - r[0]).hashCode() : i);
                    ((kotlin.jvm.functions.Function4) item).invoke(ItemScope.INSTANCE, i - r[0], c, 0);
                    c.endGroup();
                }
            }
        });
    }

    // Canvas(modifier, onDraw): an empty node drawing the block behind.
    public static void f(s81 modifier, ij0 onDraw, UiComposer c, int changed) {
        Spacers.spacer(c, modifier.c(ViewModifier.of(12, 0f, 0f, 0f, 0f, 0L, onDraw)));
    }
}
