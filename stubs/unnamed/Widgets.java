// Part of the Compose UI stand-in: how the Material widgets emit their nodes (shared by Texts, Spacers, buttons...).
package unnamed;

/*
 * Widgets (Material3 Text, Icon, Image, Spacer, Button, Switch, Divider, dialogs...) are plain composables here:
 * each emits ComposeNodes through the composer like Compose's Layout does; a leaf that needs an Android view sets
 * viewFactory/viewUpdate on its node (TextView for text, ImageView for icons and images, Switch for switches).
 * Facade names (Texts.text, uk2.b, TextFactory.text...) all hand on to the one implementation.
 */
public final class Widgets {
    /** Emits one node with the given modifier and measure policy; body (may be null) emits its children. */
    public static ComposeNode node(UiComposer c, Object modifier, Object policy, Runnable body) {
        c.startNode();
        if (c.inserting) c.createNode(Attributes.CONSTRUCTOR);
        else c.useNode();
        ComposeNode n = c.node;
        n.modifier = modifier == null ? Empty.INSTANCE : (Flow) modifier;
        n.measurePolicy = policy;
        if (body != null) body.run();
        c.end(true);
        return n;
    }

    /** Emits a leaf node realised as an Android view: factory makes it (Context -> View), update sets it each time. */
    public static void leaf(UiComposer c, Object modifier, Function1 factory, Function1 update) {
        node(c, modifier, null, () -> {
            c.node.viewFactory = factory;
            c.node.viewUpdate = update;
        });
    }

    static boolean given(long color) {
        return color != 0L && color != 16L;
    }

    /** The content colour: LocalContentColor's value. */
    public static long contentColor(UiComposer c) {
        return ((pr) c.consume(vw.a)).a;
    }

    /** Runs composable content: with a scope as (scope, composer, 0) when it takes three arguments, else (composer, 0). */
    public static void content(Object content, Object scope, UiComposer c) {
        if (content == null) return;
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        else ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
    }

    /** A modifier leaf that makes the view clickable and runs onClick. */
    public static final class Click extends BaseModifier implements ViewMod {
        final Object onClick;
        final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void attach(NodeView v) {
            v.setClickable(enabled);
            if (enabled) v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        }
    }

    /** A modifier leaf that hands each touch position (packed offset, px) to onTouch. */
    public static final class Touch extends BaseModifier implements ViewMod {
        final Function1 onTouch;

        public Touch(Function1 onTouch) {
            this.onTouch = onTouch;
        }

        @Override
        public void attach(NodeView v) {
            v.setOnTouchListener((x, e) -> {
                onTouch.invoke(ValueBox.of((long) Float.floatToRawIntBits(e.getX()) << 32 | Float.floatToRawIntBits(e.getY()) & 0xffffffffL));
                return true;
            });
        }
    }

    /** A modifier leaf that fills (and optionally outlines) a rounded box behind the content; radius in dp. */
    public static final class Fill extends BaseModifier implements ViewMod {
        final long color, border;
        final float radius;

        public Fill(long color, long border, float radius) {
            this.color = color;
            this.border = border;
            this.radius = radius;
        }

        @Override
        public void draw(NodeView v, int i, CanvasDrawScope s) {
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            float r = radius * s.getDensity();
            android.graphics.RectF box = new android.graphics.RectF(s.left, s.top, s.left + s.width, s.top + s.height);
            if (given(color)) { p.setColor(pr.argb(color)); s.canvas.drawRoundRect(box, r, r, p); }
            if (given(border)) { p.setStyle(android.graphics.Paint.Style.STROKE); p.setStrokeWidth(s.getDensity()); p.setColor(pr.argb(border)); s.canvas.drawRoundRect(box, r, r, p); }
            v.drawFrom(i + 1, s);
        }
    }

    /** Measure policy of a button: min size and padding (dp) around its one child, centred. */
    public static final class Padded implements MeasurePolicy {
        final float minW, minH, padX, padY;

        public Padded(float minW, float minH, float padX, float padY) {
            this.minW = minW;
            this.minH = minH;
            this.padX = padX;
            this.padY = padY;
        }

        @Override
        public MeasureResult measure(MeasureContext ctx, java.util.List measurables, long c) {
            int px = ctx.roundToPx(padX), py = ctx.roundToPx(padY);
            MeasureResult child = measurables.isEmpty() ? null : ((Measurable) measurables.get(0)).measure(ConstraintUtils.offset(ConstraintsUtil.copy(c, 0, 0, 0, 0, 10), -2 * px, -2 * py, 0));
            int cw = child == null ? 0 : child.width, ch = child == null ? 0 : child.height;
            int w = ConstraintsUtil.constrainWidth(c, Math.max(ctx.roundToPx(minW), cw + 2 * px)), h = ConstraintsUtil.constrainHeight(c, Math.max(ctx.roundToPx(minH), ch + 2 * py));
            return new MeasureResult(w, h, null, s -> {
                if (child != null) PlacementScope.place((zo1) s, child, (w - cw) / 2, (h - ch) / 2);
                return Unit.INSTANCE;
            });
        }
    }

    /** A Material button: a clickable rounded surface, its content in a centred row in the content colour. */
    public static void button(Object onClick, Object modifier, boolean enabled, long container, long border, long contentColor, float radius, float minW, float minH, float padX, float padY, Object content, Object scope, UiComposer c) {
        Flow m = (modifier == null ? Empty.INSTANCE : (Flow) modifier).then(new Fill(container, border, radius)).then(new Click(onClick, enabled));
        node(c, m, new Padded(minW, minH, padX, padY), () -> node(c, null, new RowColumnPolicy(true, null, new mj(0f)), () -> {
            c.startProviders(new Object[]{vw.a.provides(ColorValue.box(contentColor))});
            content(content, scope, c);
            c.endProviders();
        }));
    }

    /**
     * Dialogs and sheets: the content is composed here as a node kept out of the parent's children, and a zero-size
     * placeholder leaf shows it in an android Dialog window over the content (at the bottom for a sheet) while the
     * placeholder is attached (filling the window when full); cancelling the window runs onDismiss.
     */
    public static void window(UiComposer c, Object onDismiss, boolean sheet, boolean full, Object content, Object scope) {
        ComposeNode body = node(c, null, null, () -> {
            if (sheet) {
                ImageHolder s = (ImageHolder) c.consume(xr.a);
                SurfaceComponent.render(new RoundedShape(28f), null, s.F, s.q, 0f, 0f, (kotlin.jvm.functions.Function2<Object, Object, Object>) (x, y) -> {
                    node(c, null, new RowColumnPolicy(false, null, null), () -> content(content, scope, c));
                    return Unit.INSTANCE;
                }, c, 0, 0);
            } else content(content, scope, c);
        });
        c.nodeKids.remove(body);
        leaf(c, null, ctx -> new android.view.View((android.content.Context) ctx) {
            android.app.Dialog dialog;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                dialog = new android.app.Dialog(getContext());
                dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
                android.view.View view = body.realise(getContext());
                // A placeholder attached again after its dialog was dismissed takes the body back from that dialog.
                if (view.getParent() != null) ((android.view.ViewGroup) view.getParent()).removeView(view);
                dialog.setContentView(view);
                dialog.setOnCancelListener(d -> ((kotlin.jvm.functions.Function0) onDismiss).invoke());
                if (sheet) dialog.getWindow().setGravity(android.view.Gravity.BOTTOM);
                dialog.show();
                if (sheet) dialog.getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
                if (full) {
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    dialog.getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            @Override
            protected void onDetachedFromWindow() {
                super.onDetachedFromWindow();
                if (dialog != null) dialog.dismiss();
                dialog = null;
            }
        }, v -> {
            body.realise(((android.view.View) v).getContext());
            return Unit.INSTANCE;
        });
    }
}
