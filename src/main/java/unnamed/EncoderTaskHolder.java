/*
 * Renders one history row: index picks the ScanRecord from items, and the row text is the record's
 * time through dateFormat, two spaces, then the raw value. Clicking the row stores that record in
 * selectionState.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

// A history list row (item index of items): the record's date and value; a click selects it.
public final class EncoderTaskHolder implements QuadFunction {
    public List items;
    public MutableState selectionState;
    public BarcodeScanHelper helper;
    public SimpleDateFormat dateFormat;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ScanRecord record = (ScanRecord) items.get((Integer) index);
        // The lambda captures this row's record, so each row selects its own record.
        Function0 select = () -> {
            selectionState.setValue(record);
            return Unit.INSTANCE;
        };
        Texts.text(dateFormat.format(new Date(record.timeMillis)) + "  " + record.rawValue, new Widgets.Click(select, true),
                0L, 0L, null, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, (UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
