/*
 * Keeps scan records in one SQLite table and mirrors the whole table into the records flow. Each
 * write (insert, delete, clear) ends by calling refresh. refresh reads every row again, orders the
 * rows newest first and publishes the new list, so collectors see each change without running
 * their own query.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The scan history in SQLite; `records` holds the saved records, newest first, after each change.
public final class ScanDatabase extends SQLiteOpenHelper {
    /**
     * Holds an empty list until the first refresh, which is the only place in this class that
     * replaces the value.
     */
    public final MutableStateFlow<List<ScanRecord>> records = StateFlowKt.MutableStateFlow(List.of());
    public volatile boolean loaded;

    public ScanDatabase(Context context) {
        super(context, "scan_history.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // refresh reads columns by position 0 to 9 from a query that selects all columns, so this
        // column order must match the ScanRecord constructor arguments it fills.
        db.execSQL("CREATE TABLE scan_record (id INTEGER PRIMARY KEY, raw_value TEXT NOT NULL, format INTEGER NOT NULL,"
                + " time_millis INTEGER NOT NULL, scan_frame_uuid TEXT, preview_frame_uuid TEXT,"
                + " bbox_left REAL NOT NULL, bbox_top REAL NOT NULL, bbox_right REAL NOT NULL, bbox_bottom REAL NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insert(ScanRecord r) {
        ContentValues v = new ContentValues();
        v.put("id", r.id);
        v.put("raw_value", r.rawValue);
        v.put("format", r.format);
        v.put("time_millis", r.timeMillis);
        v.put("scan_frame_uuid", r.scanFrameUuid);
        v.put("preview_frame_uuid", r.previewFrameUuid);
        v.put("bbox_left", r.bboxLeft);
        v.put("bbox_top", r.bboxTop);
        v.put("bbox_right", r.bboxRight);
        v.put("bbox_bottom", r.bboxBottom);
        // With CONFLICT_REPLACE, inserting a record whose id is already stored overwrites that row
        // instead of failing, so the table never holds two rows with one id.
        getWritableDatabase().insertWithOnConflict("scan_record", null, v, SQLiteDatabase.CONFLICT_REPLACE);
        refresh();
    }

    public void delete(long id) {
        // If the id is not stored, nothing is removed, but refresh still publishes the list again.
        getWritableDatabase().delete("scan_record", "id = ?", new String[]{String.valueOf(id)});
        refresh();
    }

    public void clear() {
        // A null where clause removes every row.
        getWritableDatabase().delete("scan_record", null, null);
        refresh();
    }

    public List<ScanRecord> refresh() {
        List<ScanRecord> list = new ArrayList<>();
        // When two records have the same time_millis, the one with the larger id comes first.
        // try-with-resources closes the cursor even if a read throws.
        try (Cursor c = getReadableDatabase().query("scan_record", null, null, null, null, null, "time_millis DESC, id DESC")) {
            while (c.moveToNext()) {
                list.add(new ScanRecord(c.getLong(0), c.getString(1), c.getInt(2), c.getLong(3), c.getString(4), c.getString(5),
                        c.getFloat(6), c.getFloat(7), c.getFloat(8), c.getFloat(9)));
            }
        }
        // A new list is built and published on each call, even when the rows have not changed.
        records.setValue(list);
        return list;
    }
}
