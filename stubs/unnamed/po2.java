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

    // The app's raw-value text (selectable in the original): the value in the given colour.
    public static void m(String value, long color, UiComposer c, int changed) {
        uk2.b(value, null, color, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
    }

    public static final po2 b = new po2();

    // The scan screen's picked-image overlay: a loaded image and, while not busy, the button that scans it
    // (onPickResult gets the bitmap).
    public static void k(n51 state, boolean busy, gj0 onReveal, gj0 onDismiss, ij0 onPickResult, s81 modifier, UiComposer c, int changed) {
        if (!(state instanceof LoadedImage)) return;
        android.graphics.Bitmap bitmap = ((LoadedImage) state).bitmap;
        ct0.g(new c8(bitmap), modifier, cx.a, c, 0);
        if (!busy) BaseComponent.iconButton((Function0) () -> onPickResult.invoke(bitmap), null, true, null, null, null, new ScannerIconLambda(23), c, 0, 0);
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
