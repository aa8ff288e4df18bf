// Stand-in for an R8-merged Compose facade (invented name): Updater calls on the node being emitted (set/update/...: see b51) and kotlin's Result checks; others add their members.
package unnamed;

public class PropertyUtils {
    public static void set(UiComposer c, Object setter, Object value) { b51.t(c, setter, value); }

    public static void update(UiComposer c, Object setter, Object value) { b51.t(c, setter, value); }

    public static void setProperty(UiComposer c, Object setter, Object value) { b51.t(c, setter, value); }

    public static void setKeyHash(UiComposer c, int hash, Object setter) { b51.p(c, hash, setter); }

    public static void updateKeyHash(UiComposer c, int hash, Object setter) { b51.p(c, hash, setter); }

    public static void setHash(UiComposer c, int hash, Object setter) { b51.p(c, hash, setter); }

    public static void setInt(UiComposer c, int hash, Object setter) { b51.p(c, hash, setter); }

    public static void applyUpdate(UiComposer c, int hash, Object setter) { b51.p(c, hash, setter); }

    public static void applyUpdate(UiComposer c, Object check) { b51.r(c, check); }

    // The app's scan-mode picker: the label, then a button per mode; the chosen one is filled.
    public static void modePicker(Object helper, ScanMode mode, Function1 onChange, String label, UiComposer c, int changed) {
        Widgets.node(c, null, new RowColumnPolicy(true, null, yl0.q), () -> {
            uk2.b(label, null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            for (ScanMode m : ScanMode.entries) {
                Function0 click = () -> onChange.invoke(m);
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (s, cc, ch) -> {
                    uk2.b(m.name(), null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                if (m == mode) BaseComponent.filledButton(click, null, true, null, null, null, null, null, text, c, 0, 0);
                else BaseComponent.outlinedButton(click, null, true, null, null, null, null, null, text, c, 0, 0);
            }
        });
    }

    public static void applyCheck(UiComposer c, Object check) { b51.r(c, check); }

    public static void runUpdate(UiComposer c, Object check) { b51.r(c, check); }

    public static void setUnit(UiComposer c, Object check) { b51.r(c, check); }

    public static void apply(UiComposer c, Object check) { b51.r(c, check); }

    public static void init(UiComposer c, Object check) { b51.r(c, check); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void checkResult(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void x(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // androidx.lifecycle's ViewTreeLifecycleOwner.get: the nearest owner tagged on the view or a parent.
    public static LifecycleOwner findLifecycleOwner(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(com.melmeren.scanner.R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) return (LifecycleOwner) owner;
        }
        return null;
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // The text-field cursor rectangle at an offset: no text layout here, so an empty rectangle at the start.
    public static RectBounds computeCursorRect(Object scope, int offset, TextTransform transformed, TextLayout layout, boolean rtl, int width) {
        return new RectBounds();
    }

    // Layout(modifier, content) under this name; see Layouts.layout.
    public static void layout(s81 modifier, Object content, UiComposer c, int changed) {
        Layouts.layout(modifier, content, c, changed);
    }
}
