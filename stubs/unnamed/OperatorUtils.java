// Stand-in for an R8-merged facade of top-level functions (kotlin CoroutineContext helpers, and others' members).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class OperatorUtils {
    public static Element getElement(ResultValue element, InputValue key) {
        return element.getKey() == key ? element : null;
    }

    public static ResultValue minusElement(ResultValue element, InputValue key) {
        return element.getKey() == key ? ContextView.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static ResultValue plusContext(ResultValue element, ResultValue other) {
        return (ResultValue) element.combine(other);
    }

    public static Element plus(Object context, Object other) {
        return ContextView.of(ContextView.toKotlin(context).plus(ContextView.toKotlin(other)));
    }

    public static Object enterContext(Element context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(ContextView.toKotlin(context), countOrElement);
    }

    public static void leaveContext(Element context, Object oldState) {
        ThreadContextKt.restoreThreadContext(ContextView.toKotlin(context), oldState);
    }

    // The app's history row: the saved frame (its box drawn when highlighted), clickable.
    public static void historyRow(String uuid, PanelState panel, int index, Callback0 onClick, NormalizedRect rect, boolean highlight, UiComposer c, int changed) {
        android.content.Context ctx = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean invalid = c.changed(uuid) | c.changed(rect) | c.changed(highlight);
        Object v = c.rememberedValue();
        if (invalid || v == UiComposer.EMPTY) {
            android.graphics.Bitmap b = ScanFrameUtils.loadScaledBitmap(480, ctx, uuid);
            if (b != null && highlight) {
                b = b.copy(android.graphics.Bitmap.Config.ARGB_8888, true);
                android.graphics.Paint p = new android.graphics.Paint();
                p.setStyle(android.graphics.Paint.Style.STROKE);
                p.setStrokeWidth(4f);
                p.setColor(0xFF00C853);
                int w = b.getWidth(), h = b.getHeight();
                new android.graphics.Canvas(b).drawRect(rect.a * w, rect.b * h, rect.c * w, rect.d * h, p);
            }
            ImageBitmap img = new ImageBitmap();
            img.bitmap = b;
            c.updateRememberedValue(v = img);
        }
        ImageBitmap img = (ImageBitmap) v;
        s81 m = SizeModifiers.fill(p81.a, 1f).c(new Widgets.Click(onClick, true));
        if (img.bitmap != null) ct0.g(img, m.c(cb2.e(p81.a, 120f)), cx.b, c, 0);
        else uk2.b(uuid, m, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
    }

    // The app's result frame: the bitmap, then the content drawn with it.
    public static void imageFrame(ModifierChain modifier, FrameData frame, Painter content, UiComposer c, int changed) {
        ImageBitmap img = new ImageBitmap();
        img.bitmap = frame.bitmap;
        Widgets.node(c, modifier, StateFactory.boxPolicy(Keys.TOP_LEFT, false), () -> {
            if (img.bitmap != null) ct0.g(img, SizeModifiers.fill(p81.a, 1f), null, c, 0);
            Widgets.content(content, null, c);
        });
    }

    // The app's clickable row of a title and a subtitle.
    public static void itemRow(ItemModel item, Function0 onClick, ModifierChain modifier, UiComposer c, int changed) {
        Widgets.node(c, modifier.c(new Widgets.Click(onClick, true)), new RowColumnPolicy(false, null, null), () -> {
            uk2.b(item.title, null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            if (item.subtitle != null) uk2.b(item.subtitle, null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        });
    }

    // Material3 TextButton: a flat clickable with the content in the content colour.
    public static void textButton(int changed, Object content, UiComposer c, Function0 onClick, Object modifier, Object colors, Object padding, boolean flag) {
        m6.d(onClick, (s81) modifier, true, null, colors, null, padding, content, c, changed, 0);
    }

    public static ComposeNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    public static PresenterHolder requireOwner(ModifierNode node) {
        return NodeLookup.requireOwner(requireLayoutNode(node));
    }

    // plus, getElement and minusElement under their R8 names.
    public static Element F(OperatorBase element, Element other) {
        return plus(element, other);
    }

    public static ResultValue y(OperatorBase element, InputValue key) {
        return (ResultValue) getElement(element, key);
    }

    public static Element E(OperatorBase element, InputValue key) {
        return minusElement(element, key);
    }

    // The detected box over an image fitted (ContentScale.Fit) in the modifier's box; 0 colour/width take the defaults.
    public static void drawOverlay(NormalizedRect rect, int imageWidth, int imageHeight, s81 modifier, long color, float strokeWidth, UiComposer c, int changed) {
        long stroke = color == 0L ? pr.color(0xFF00C853) : color;
        v91.f(modifier, (ij0) scope -> {
            DrawScope s = (DrawScope) scope;
            long size = s.getSize();
            float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
            float scale = Math.min(w / imageWidth, h / imageHeight), left = (w - imageWidth * scale) / 2, top = (h - imageHeight * scale) / 2;
            float x = left + rect.a * imageWidth * scale, y = top + rect.b * imageHeight * scale;
            float bw = (rect.c - rect.a) * imageWidth * scale, bh = (rect.d - rect.b) * imageHeight * scale;
            s.drawRoundRect(stroke, 0f, 0f, (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL),
                    (long) Float.floatToRawIntBits(bw) << 32 | (Float.floatToRawIntBits(bh) & 0xffffffffL), new Stroke(s.toPx(strokeWidth == 0f ? 3f : strokeWidth)));
            return Unit.INSTANCE;
        }, c, 0);
    }

    // collectIsPressedAsState: the stand-in emits no interactions, so never pressed.
    public static ObservableValue collectInteractionState(InteractionSource source, UiComposer c, int changed) {
        // The source is never read in this stub, unlike Compose's collectIsPressedAsState, which
        // collects the source's interactions and holds true from a press until its release or
        // cancel.
        return StateSupport.stateOf(false, c);
    }
}
