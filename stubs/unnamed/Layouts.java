// Stand-in for an R8-merged Compose UI facade (invented name); members added by the stand-ins that need them.
package unnamed;

public abstract class Layouts {
    // A bottom sheet's default drag handle: a small grey bar.
    public static final Painter DEFAULT_CONTENT = new Painter(0, true, (ComposeFunction2) (c, changed) -> {
        Spacers.spacer((UiComposer) c, Coroutines.background((Modifier) SizeModifiers.size(p81.a, 32f, 4f), pr.color(0xFF9E9E9E), FlowUtils.rectangleShape));
        return Unit.INSTANCE;
    });

    // EmojiCompat's metadata-loader callback, merged into this class (TaskRunnable case 19).
    public abstract void onLoaded(EmojiRepo repo);

    public abstract void onFailed(Throwable cause);

    // Draw and semantics invalidation of a node: the stand-in redraws the whole view after each composition.
    public static void invalidateDraw(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }

    // A box holding both contents, one over the other.
    public static void contentFrame(Painter content, ModifierChain modifier, Painter overlay, UiComposer c, int changed) {
        Widgets.node(c, modifier, StateFactory.boxPolicy(Keys.TOP_LEFT, false), () -> {
            Widgets.content(content, null, c);
            Widgets.content(overlay, null, c);
        });
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers to resolve, so the chain is kept. */
    public static ModifierChain materialize(UiComposer composer, Flow modifier) {
        return (ModifierChain) modifier;
    }

    // Modifier.layoutId: no layout reads the id here, the modifier stays.
    public static Flow layoutId(Flow m, Object id) { return m; }

    public static Object layoutIdOf(Measurable m) {
        return m.parentData();
    }

    // Material3 HorizontalDivider(modifier, thickness, color): a full-width line (1 dp, outlineVariant by default).
    public static void divider(s81 modifier, float thickness, long color, UiComposer c, int changed, int defaults) {
        float t = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        long col = Widgets.given(color) && (defaults & 4) == 0 ? color : ((ImageHolder) c.consume(xr.a)).B;
        Flow m = (modifier == null ? Empty.INSTANCE : (Flow) modifier).then(ViewModifier.of(2, 1f, 0f, 0f, 0f, 0L, null))
                .then(ViewModifier.of(1, Float.NaN, Float.NaN, t, t, 0L, null)).then(new Widgets.Fill(col, 0L, 0f));
        Widgets.node(c, m, null, null);
    }

    /** fillMaxWidth(). */
    public static Modifier fillWidth(Flow m) {
        return (Modifier) cb2.d(m);
    }

    // The text field's text-style layout modifier: a marker leaf holding the style node.
    public static ModifierChain withLayout(ModifierChain modifier, StyleHolder style) {
        ElementHolder e = new ElementHolder();
        e.element = style;
        return modifier.then(e);
    }

    // Layout(modifier, content) with the default (box) policy.
    public static void layout(s81 modifier, Object content, UiComposer c, int changed) {
        Widgets.node(c, modifier, null, () -> Widgets.content(content, null, c));
    }

    public static ModifierChain materializeModifier(UiComposer composer, Flow modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain compose(UiComposer composer, s81 modifier) {
        return materialize(composer, (Flow) modifier);
    }
}
