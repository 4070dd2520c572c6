// Stand-in for SQLDelight's app.cash.sqldelight.driver.android.AndroidSqliteDriver under the obfuscated name
// W4.d_2, over the framework SQLite and the driver's own parts the first commit carries under made-up names:
// statements are cached by identifier in app.database.StatementCache (cacheSize of them); f (and code) is execute,
// through app.database.SqliteStatement; g is executeQuery, whose statement the query's createStatement lambda builds
// (app.query.RowMapper: app.database.PendingEventQuery) and whose result lambda runs it (app.binding.QueryLambda).
package W4;

import android.database.sqlite.SQLiteDatabase;
import app.database.QueryStatement;
import app.database.SqliteStatement;
import app.database.StatementCache;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 implements app.db.DatabaseDriver {
    public final L2.h_2 openHelper;
    public final StatementCache statements;
    private volatile SqliteDatabase database;

    public d_2(L2.h_2 openHelper, Object database, int cacheSize) {
        this.openHelper = openHelper;
        this.database = (SqliteDatabase) database;
        this.statements = new StatementCache(cacheSize);
    }

    /** The database: the open helper's writable one, opened on first use. */
    public SqliteDatabase database() {
        SqliteDatabase db = database;
        if (db == null) {
            synchronized (this) {
                if (database == null) database = new SqliteDatabase(openHelper.getWritableDatabase());
                db = database;
            }
        }
        return db;
    }

    private Object execute(Integer identifier, Function0 createStatement, Function1 binders, Function1 result) {
        QueryStatement statement = identifier != null ? statements.remove(identifier) : null;
        if (statement == null) statement = (QueryStatement) createStatement.invoke();
        try {
            if (binders != null) binders.invoke(new X2.e_2(statement));
            return result.invoke(statement);
        } finally {
            if (identifier != null) {
                QueryStatement previous = statements.put(identifier, statement);
                if (previous != null) previous.close();
            } else {
                statement.close();
            }
        }
    }

    /** execute: runs one statement and gives the number of rows changed. */
    public final long f(Integer identifier, String sql, Function1 binders) {
        return (Long) execute(identifier,
                () -> new SqliteStatement(new SqliteConnection(database().database.compileStatement(sql))),
                binders, statement -> ((QueryStatement) statement).executeUpdateDelete());
    }

    @Override
    public final Object code(Integer identifier, String sql, Function1 binders) {
        return f(identifier, sql, binders);
    }

    /** executeQuery: createStatement builds the query's statement, result runs it with the row mapper. */
    public final Object g(Integer identifier, Object createStatement, Function1 binders, Function1 result) {
        return execute(identifier, (Function0) createStatement, binders, result);
    }
}
