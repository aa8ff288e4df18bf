// Stand-in for an R8-merged facade of top-level functions (one file; helpers insert the members they need).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class i61 {
    // Room's withTransaction: runs the block inside a transaction of the database (the continuation is an Object so
    // that Kotlin callers pass it themselves).
    public static Object m(SQLiteOpenHelper database, kotlin.jvm.functions.Function1 block, Object continuation) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            Object result = block.invoke(continuation);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    // Whether a float difference is zero within rounding.
    public static boolean g(float d) {
        return Math.abs(d) < 1e-6f;
    }
}
