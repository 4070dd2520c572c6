// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the made-up name
// app.sqlite.AnalyticsQueueDatabase (androidx.sqlite is not on the class path): a framework SQLiteOpenHelper on the
// named file, version 1, with the given error handler; dbRef is the holder of the opened database (kept, not read).
// The schema is created by the database class itself.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AnalyticsQueueDatabase extends SQLiteOpenHelper {
    public final Object dbRef;

    public AnalyticsQueueDatabase(Context context, String name, Object dbRef, app.storage.AnalyticsDbErrorHandler errorHandler) {
        super(context, name, null, 1, errorHandler);
        this.dbRef = dbRef;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
