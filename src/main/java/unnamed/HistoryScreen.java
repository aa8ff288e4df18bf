/*
 * Composes from remembered state: four snapshot states and a date format are created once and kept
 * across recompositions, and every dialog or row acts only by setting these states or calling the
 * helper. Replace groups keyed on the current record or dialog flag keep the composition slots
 * aligned as those parts appear and disappear.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

// The history screen: title and clear-all, the selected record's box toggle and delete button (ActionProps case 5)
// and its frames, then the saved records newest first (ScreenContentLambda case 1); deleting one and clearing all
// each go through a confirm dialog to the view model.
public final class HistoryScreen {
    public static void render(BarcodeScanHelper helper, UiComposer c) {
        c.startGroup(-1183101212);
        SnapshotMutableState items = g80.l(helper.getHistory(), c);
        // state() reads the next remembered slot, so these calls must stay in this order in every
        // composition. bounds starts true, so boxes show until the toggle turns them off.
        SnapshotMutableState selected = state(c, null), pendingDelete = state(c, null), confirmClear = state(c, null), bounds = state(c, true);
        Object format = c.rememberedValue();
        // The format is created once, so the list's dates use the locale in effect at first
        // composition.
        if (format == UiComposer.EMPTY) c.updateRememberedValue(format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
        ScreenContentLambda list = new ScreenContentLambda(1);
        list.capture0 = items;
        list.capture1 = helper;
        list.capture2 = format;
        list.capture3 = selected;
        Widgets.node(c, SizeModifiers.FILL_MAX_SIZE, new RowColumnPolicy(false, null, null), () -> {
            Widgets.content(new ScannerIconLambda(11), null, c);
            BaseComponent.outlinedButton((Function0) () -> set(confirmClear, true), null, true, null, null, null, new BarcodeScreenLambda(10), c, 0, 0);
            ScanRecord record = (ScanRecord) selected.getValue();
            // Keying by record id (0 when there is none) restarts this group when another record
            // is selected; the long id is narrowed to int.
            c.startReplaceGroup(record == null ? 0 : (int) record.id);
            if (record != null) {
                // Tapping a frame clears the selection, which hides this whole section.
                ListItemContent2 frames = frames(record, bounds, () -> set(selected, null));
                Widgets.node(c, null, new RowColumnPolicy(true, null, new mj(0f)), () -> {
                    // The box toggle is shown only when there is a frame to draw the box on.
                    if (!frames.entries.isEmpty()) Result.boundsToggle(bounds, c);
                    ActionProps delete = new ActionProps(5);
                    delete.captured0 = helper;
                    delete.captured1 = record;
                    delete.captured2 = pendingDelete;
                    delete.invoke(c, 0);
                });
                v91.k(0, 0, null, null, null, c, null, (ij0) scope -> {
                    ((ScopeLauncher) scope).dispatcher.add(frames.entries.size(), new ScopeHolder(null, null, frames));
                    return Unit.INSTANCE;
                }, null, p81.a, null, false);
            }
            c.endGroup();
            // The full list is drawn below the selected record's section.
            list.c(new cl1(0f, 0f, 0f, 0f), c, 0);
        });
        ScanRecord toDelete = (ScanRecord) pendingDelete.getValue();
        c.startReplaceGroup(toDelete != null ? 1 : 0);
        // Confirming deletes the record and then clears the selection, so the removed record is no
        // longer shown.
        if (toDelete != null) confirm(c, new ScannerIconLambda(17), new ScannerIconLambda(12), new BarcodeScreenLambda(11), new BarcodeScreenLambda(12), pendingDelete, () -> {
            helper.delete(toDelete);
            set(selected, null);
        });
        c.endGroup();
        // confirmClear holds true once the user asks to clear all; any non-null value opens the
        // dialog.
        c.startReplaceGroup(confirmClear.getValue() != null ? 1 : 0);
        if (confirmClear.getValue() != null) confirm(c, new ScannerIconLambda(14), new ScannerIconLambda(15), new BarcodeScreenLambda(8), new BarcodeScreenLambda(9), confirmClear, () -> {
            helper.clearAll();
            set(selected, null);
        });
        c.endGroup();
        c.endGroup();
    }

    // The record's saved frames as ListItemContent2 items: the scan frame, with the record's box while the box toggle
    // is on, and the preview frame; a tap on one closes them.
    static ListItemContent2 frames(ScanRecord record, SnapshotMutableState bounds, Callback0 close) {
        ListItemContent2 item = new ListItemContent2();
        item.entries = new ArrayList();
        // The scan frame comes first, and a null uuid is skipped, so a record gives zero, one or
        // two entries.
        String[][] frames = {{"scan", record.scanFrameUuid}, {"preview", record.previewFrameUuid}};
        for (String[] frame : frames) if (frame[1] != null) {
            ScanFrameGalleryEntry entry = new ScanFrameGalleryEntry();
            entry.label = frame[0];
            entry.uuid = frame[1];
            item.entries.add(entry);
        }
        item.selectedId = record.scanFrameUuid;
        item.selection = new NormalizedRect(record.bboxLeft, record.bboxTop, record.bboxRight, record.bboxBottom);
        item.onClick = close;
        item.highlightState = bounds;
        return item;
    }

    // A dialog: title, body, confirm (runs the action) and cancel; either closes it (the state back to null).
    static void confirm(UiComposer c, Object title, Object body, Object ok, Object cancel, SnapshotMutableState open, Runnable action) {
        Function0 dismiss = () -> set(open, null);
        bz2.e(dismiss, null, (Function2) (cc, ch) -> {
            Widgets.node(c, null, new RowColumnPolicy(false, null, null), () -> {
                Widgets.content(title, null, c);
                Widgets.content(body, null, c);
                // The action runs before the dialog state is cleared, so the dialog closes only
                // after the action.
                OperatorUtils.textButton(0, ok, c, () -> {
                    action.run();
                    return set(open, null);
                }, null, null, null, false);
                OperatorUtils.textButton(0, cancel, c, dismiss, null, null, null, false);
            });
            return Unit.INSTANCE;
        }, c, 0);
    }

    static SnapshotMutableState state(UiComposer c, Object initial) {
        Object v = c.rememberedValue();
        // On first composition the slot is empty, so a new state with the initial value is stored;
        // later compositions get the same state back.
        if (v == UiComposer.EMPTY) c.updateRememberedValue(v = SnapshotStateFactory.mutableStateOf(initial));
        return (SnapshotMutableState) v;
    }

    /**
     * Returns Unit so that lambdas which need a result can end with this call.
     */
    static Object set(SnapshotMutableState s, Object v) {
        s.setValue(v);
        return Unit.INSTANCE;
    }
}
