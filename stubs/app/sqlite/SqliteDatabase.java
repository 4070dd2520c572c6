// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under the made-up name app.sqlite.SqliteDatabase: database is
// the framework SQLiteDatabase it wraps, SELECTION_ARGS the empty argument array it passes to raw queries.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabase implements app.db.SupportDatabase {
    public static final String[] SELECTION_ARGS = new String[0];
    public final SQLiteDatabase database;

    public SqliteDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}
