package unnamed;

import com.melmeren.scanner.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

// The history screen: title and clear-all, the saved records newest first (ScreenContentLambda case 1), the selected
// record's frame with its box and its delete button (ActionProps case 5); deleting one and clearing all each go through
// a confirm dialog to the view model.
public final class HistoryScreen {
    public static void render(BarcodeScanHelper helper, UiComposer c) {
        c.startGroup(-1183101212);
        SnapshotMutableState items = g80.l(helper.getHistory(), c);
        SnapshotMutableState selected = state(c), pendingDelete = state(c), confirmClear = state(c);
        Object format = c.rememberedValue();
        if (format == UiComposer.EMPTY) c.updateRememberedValue(format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
        ScreenContentLambda list = new ScreenContentLambda(1);
        list.capture0 = items;
        list.capture1 = helper;
        list.capture2 = format;
        list.capture3 = selected;
        Widgets.node(c, SizeModifiers.FILL_MAX_SIZE, new RowColumnPolicy(false, null, null), () -> {
            text(R.string.history_screen_title, c);
            BaseComponent.outlinedButton((Function0) () -> set(confirmClear, true), null, true, null, null, null, label(R.string.history_clear_all), c, 0, 0);
            ScanRecord record = (ScanRecord) selected.getValue();
            c.startReplaceGroup(record == null ? 0 : (int) record.id);
            if (record != null && record.scanFrameUuid != null) {
                NormalizedRect box = new NormalizedRect(record.bboxLeft, record.bboxTop, record.bboxRight, record.bboxBottom);
                OperatorUtils.historyRow(record.scanFrameUuid, null, 0, () -> set(selected, null), box, true, c, 0);
            }
            if (record != null) {
                ActionProps delete = new ActionProps(5);
                delete.captured0 = helper;
                delete.captured1 = record;
                delete.captured2 = pendingDelete;
                delete.invoke(c, 0);
            }
            c.endGroup();
            list.c(new cl1(0f, 0f, 0f, 0f), c, 0);
        });
        ScanRecord toDelete = (ScanRecord) pendingDelete.getValue();
        c.startReplaceGroup(toDelete != null ? 1 : 0);
        if (toDelete != null) confirm(c, R.string.history_delete_one_title, R.string.history_delete_one_body, R.string.history_delete_confirm,
                pendingDelete, () -> {
                    helper.delete(toDelete);
                    set(selected, null);
                });
        c.endGroup();
        c.startReplaceGroup(confirmClear.getValue() != null ? 1 : 0);
        if (confirmClear.getValue() != null) confirm(c, R.string.history_clear_dialog_title, R.string.history_clear_dialog_body,
                R.string.history_clear_confirm, confirmClear, () -> {
                    helper.clearAll();
                    set(selected, null);
                });
        c.endGroup();
        c.endGroup();
    }

    // A dialog: title, body, confirm (runs the action) and cancel; either closes it (the state back to null).
    static void confirm(UiComposer c, int title, int body, int ok, SnapshotMutableState open, Runnable action) {
        Function0 dismiss = () -> set(open, null);
        bz2.e(dismiss, null, (Function2) (cc, ch) -> {
            Widgets.node(c, null, new RowColumnPolicy(false, null, null), () -> {
                text(title, c);
                text(body, c);
                BaseComponent.button((Function0) () -> {
                    action.run();
                    return set(open, null);
                }, null, true, null, null, null, label(ok), c, 0, 0);
                BaseComponent.outlinedButton(dismiss, null, true, null, null, null, label(R.string.history_clear_cancel), c, 0, 0);
            });
            return Unit.INSTANCE;
        }, c, 0);
    }

    static SnapshotMutableState state(UiComposer c) {
        Object v = c.rememberedValue();
        if (v == UiComposer.EMPTY) c.updateRememberedValue(v = SnapshotStateFactory.mutableStateOf(null));
        return (SnapshotMutableState) v;
    }

    static Object set(SnapshotMutableState s, Object v) {
        s.setValue(v);
        return Unit.INSTANCE;
    }

    static void text(int id, UiComposer c) {
        uk2.b(d21.S(id, c), null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
    }

    static Object label(int id) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            text(id, (UiComposer) c);
            return Unit.INSTANCE;
        };
    }
}
