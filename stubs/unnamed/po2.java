// Stand-in for an R8-merged facade of top-level functions (several libraries); members added as needed.
package unnamed;

import android.util.LongSparseArray;

public final class po2 {
    public static void C(x6 manager, LongSparseArray responses) {
    }

    // Library composables only restart lambdas no job runs re-invoke (bodies not known here: they emit nothing).
    public static void e(Object onClick, Object options, String text, Object modifier, UiComposer composer, int changed) {
    }

    public static void i(Boolean value, Object item, Object set, Object onChange, UiComposer composer, int changed) {
    }

    // The app's raw-value text: the value in the given colour, its web addresses as URL annotations; a tap on one runs
    // the link opener (UnifiedLambda's default case) with the tapped offset.
    public static void m(String value, long color, UiComposer c, int changed) {
        AnnotatedText text = new AnnotatedText();
        text.annotations = new java.util.ArrayList<>();
        java.util.regex.Matcher links = android.util.Patterns.WEB_URL.matcher(value);
        while (links.find()) {
            UrlAnnotation url = new UrlAnnotation();
            url.url = links.group();
            text.annotations.add(new AnnotationRange(links.start(), links.end(), url, "URL"));
        }
        UnifiedLambda onClick = new UnifiedLambda(29);
        onClick.first = text;
        onClick.second = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Widgets.leaf(c, null, (Function1) ctx -> new android.widget.TextView((android.content.Context) ctx), (Function1) v -> {
            android.widget.TextView t = (android.widget.TextView) v;
            if (Widgets.given(color)) t.setTextColor(pr.argb(color));
            android.text.SpannableString s = new android.text.SpannableString(value);
            for (AnnotationRange r : text.annotations) s.setSpan(new android.text.style.ClickableSpan() {
                public void onClick(android.view.View w) { onClick.invoke(r.start); }
            }, r.start, r.end, 0);
            t.setText(s);
            t.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
            return Unit.INSTANCE;
        });
    }

    public static final po2 b = new po2();

    // The app's manual-crop screen over the scan screen: a loaded image (LoadedImage) shown by ManualCropHintPainter
    // with its crop window, back (onDismiss) and scan, which hands the part inside the window to onPickResult; the
    // progress indicator while busy.
    public static void k(n51 state, boolean busy, gj0 onReveal, gj0 onDismiss, ij0 onPickResult, s81 modifier, UiComposer c, int changed) {
        c.d0(state instanceof LoadedImage ? 1 : 2);
        if (state instanceof LoadedImage) crop((LoadedImage) state, onDismiss, onPickResult, modifier, c);
        if (busy) progress(new ScannerIconLambda(26), c);
        c.q(false);
    }

    // The app's progress indicator (a ScannerIconLambda) in the middle of the screen's box.
    public static void progress(ScannerIconLambda indicator, UiComposer c) {
        Widgets.node(c, uk.a.a(p81.a, yl0.k), pk.d(yl0.g, false), () -> Widgets.content(indicator, null, c));
    }

    private static void crop(LoadedImage state, gj0 onDismiss, ij0 onPickResult, s81 modifier, UiComposer c) {
        android.graphics.Bitmap bitmap = state.bitmap;
        ManualCropHintPainter crop = new ManualCropHintPainter();
        crop.bitmap = bitmap;
        crop.cropRect = (jb1) remember(c, bitmap, () -> d21.G(new CropRect(0.1f, 0.1f, 0.9f, 0.9f)));
        crop.dragHandler = (jb1) remember(c, bitmap, () -> d21.G(DragHandle.NONE));
        crop.hintOffset = 24 * ((android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c())).getResources().getDisplayMetrics().density;
        jb1 constraints = (jb1) remember(c, bitmap, () -> d21.G(0L));
        gj0 scan = () -> {
            CropRect r = (CropRect) crop.cropRect.getValue();
            int w = bitmap.getWidth(), h = bitmap.getHeight(), x = Math.round(r.left * w), y = Math.round(r.top * h);
            android.graphics.Bitmap part = android.graphics.Bitmap.createBitmap(bitmap, x, y, Math.max(1, Math.round(r.right * w) - x), Math.max(1, Math.round(r.bottom * h) - y));
            return onPickResult.invoke(part != bitmap ? part : bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, false));
        };
        Widgets.node(c, y00.n(modifier, ((vr) c.j(xr.a)).p), es.a(null, null, c, 0), () -> {
            // BoxWithConstraints: the content composed with the constraints of the last layout.
            Widgets.node(c, ViewModifier.of(11, 1f, 1f, 0f, 0f, 0L, null), (MeasurePolicy) (m, children, cs) -> {
                constraints.setValue(cs);
                return ((MeasurePolicy) pk.d(yl0.g, false)).measure(m, children, cs);
            }, () -> crop.c(new vk((Long) constraints.getValue()), c, 0));
            Widgets.node(c, null, qy1.a(null, null, c, 0), () -> {
                BaseComponent.button(onDismiss, null, true, null, null, null, new BarcodeScreenLambda(13), c, 0, 0);
                BaseComponent.button(scan, null, true, null, null, null, new BarcodeScreenLambda(14), c, 0, 0);
            });
        });
    }

    private static Object remember(UiComposer c, Object key, kotlin.jvm.functions.Function0<Object> init) {
        boolean changed = c.f(key);
        Object v = c.Q();
        if (changed || v == UiComposer.EMPTY) c.m0(v = init.invoke());
        return v;
    }

    // ContextMenu item (ContextMenuScope.item): the label, clickable.
    public void q(String label, Boolean enabled, hx scope, xj0 leadingIcon, gj0 onClick, UiComposer c, int changed) {
        uk2.b(label, (s81) new Widgets.Click(onClick, enabled), 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
    }

    // The app's result actions: copy the value to the clipboard (and tell the listener).
    public static void n(wt1 history, String value, android.content.Context context, uq listener, UiComposer c, int changed) {
        gj0 copy = () -> {
            ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("barcode", value));
            if (listener != null) listener.a(value);
            return Unit.INSTANCE;
        };
        BaseComponent.outlinedButton(copy, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, ch) -> {
            uk2.b("复制", null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** derivedStateOf-like lazy value of the calculation. */
    public static Object I(Object calculation) {
        return d21.q(calculation);
    }
}
