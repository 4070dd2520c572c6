// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under the made-up name app.sqlite.SQLiteCursor2: binds
// (1-based) into the framework program it wraps.
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

public final class SQLiteCursor2 {
    public final SQLiteProgram program;

    public SQLiteCursor2(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }
}
