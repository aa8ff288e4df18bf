// Stand-in for an R8-merged Material3 facade: l81.a is ModalBottomSheet, l81.f rememberModalBottomSheetState; others add their members.
package unnamed;

public class l81 {
    // ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor,
    // contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content: ColumnScope content).
    public static void a(Object onDismiss, s81 modifier, Object sheetState, float maxWidth, boolean gestures, Object shape, long container, long contentColor, long elevation, Object dragHandle, Object insets, Object properties, Object content, UiComposer c, int changed) {
        Widgets.window(c, onDismiss, true, false, content, ColumnScopeImpl.INSTANCE);
    }

    // rememberModalBottomSheetState: the sheet shows fully while composed, so the state holds nothing more.
    public static SheetState f(UiComposer c, int changed, int defaults) {
        Object v = c.rememberedValue();
        if (v == UiComposer.EMPTY) {
            v = new SheetState();
            c.updateRememberedValue(v);
        }
        return (SheetState) v;
    }
}
