// Stand-in for androidx.sqlite's FrameworkSQLiteStatement (with FrameworkSQLiteProgram merged into it) under the
// made-up name app.sqlite.SqliteConnection: statement is the framework SQLiteStatement it wraps, program the same
// object as an SQLiteProgram.
package app.sqlite;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class SqliteConnection {
    public final SQLiteStatement statement;
    public final SQLiteProgram program;

    public SqliteConnection(SQLiteStatement statement) {
        this.statement = statement;
        this.program = statement;
    }

    public void close() {
        program.close();
    }
}
