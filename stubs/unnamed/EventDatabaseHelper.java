// Stand-in for datatransport's SchemaManager: the events database (its schema steps are not part of the stand-in).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public final class EventDatabaseHelper extends SQLiteOpenHelper {
    public static final List MIGRATIONS = List.of();
    public boolean configured;
    public int version;

    public EventDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
