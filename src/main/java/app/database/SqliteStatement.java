/*
 * Adapts a compiled SQLite program held by a SqliteConnection to QueryStatement for writes only.
 * The binds turn a zero-based index into SQLite's 1-based position and bind SQL NULL for null
 * values. executeUpdateDelete and close delegate to the wrapped connection.
 */
package app.database;

import analytics.queue.QueryMapper;

import app.sqlite.SqliteConnection;

import android.database.sqlite.SQLiteProgram;

public final class SqliteStatement implements QueryStatement {
    public final SqliteConnection statement;

    public SqliteStatement(SqliteConnection statement) {
        this.statement = statement;
    }

    @Override // app.database.QueryStatement
    public Object execute(QueryMapper queryMapper) {
        // Queries are not run through this class; PendingEventQuery is an example of a
        // QueryStatement that does implement execute.
        throw new UnsupportedOperationException();
    }

    @Override // app.database.QueryStatement
    public long executeUpdateDelete() {
        // Passes through the affected-row count returned by the wrapped statement.
        return this.statement.statement.executeUpdateDelete();
    }

    @Override // app.database.QueryStatement
    public void bindString(String string, int index) {
        SQLiteProgram program = this.statement.program;
        // SQLite bind positions start at 1
        int position = index + 1;
        // Null is bound as NULL explicitly, because Android's bindString rejects a null value; for
        // example, index 0 with null becomes bindNull(1).
        if (string == null) {
            program.bindNull(position);
            return;
        }
        program.bindString(position, string);
    }

    @Override // app.database.QueryStatement
    public void bindLong(int index, Long value) {
        SQLiteProgram program = this.statement.program;
        // SQLite bind positions start at 1
        int position = index + 1;
        // A null Long can't be unboxed for bindLong, so it is bound as NULL; for example, index 1
        // with 42 becomes bindLong(2, 42), and index 1 with null becomes bindNull(2).
        if (value == null) {
            program.bindNull(position);
            return;
        }
        program.bindLong(position, value);
    }

    @Override // app.database.QueryStatement
    public void close() {
        this.statement.close();
    }
}
